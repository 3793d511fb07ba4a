/*
 * Decodes an optional message plus one leave application, defaulting absent fields.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LeaveDetailResponse(
    val message: String? = null,
    val application: LeaveApplication = LeaveApplication()
)
