package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/** Simple `{ message, marked }` response. */
@Serializable
data class MessageResponse(
    val message: String? = null,
    val marked: Int? = null,
)
