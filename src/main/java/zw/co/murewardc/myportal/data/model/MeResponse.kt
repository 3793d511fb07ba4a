package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/** `{ user, employee }`. */
@Serializable
data class MeResponse(
    val user: User = User(),
    val employee: Employee? = null,
)
