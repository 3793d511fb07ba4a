/*
 * Serializable history item: missing keys decode as null, but label becomes an empty string.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HistoryEntry(
    val action: String? = null,
    val label: String = "",
    val details: String? = null,
    val by: String? = null,
    val at: String? = null
)
