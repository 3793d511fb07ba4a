package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * Details envelope: the employee, the list of fields the user may edit,
 * and optional notes for locked fields and banking.
 */
@Serializable
data class DetailsResponse(
    val employee      : Employee?     = null,
    val editableFields: List<String> = emptyList(),
    val lockedNote    : String?       = null,
    val bankingNote   : String?       = null,
)
