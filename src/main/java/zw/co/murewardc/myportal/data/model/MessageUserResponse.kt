package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/** `{ message, user }`. */
@Serializable
data class MessageUserResponse(
    val message: String? = null,
    val user: User? = null,
)
