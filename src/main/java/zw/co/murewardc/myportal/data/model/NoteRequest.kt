/*
 * Serializable holder for one optional note, which decodes to null when absent.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NoteRequest(
    val note: String? = null
)
