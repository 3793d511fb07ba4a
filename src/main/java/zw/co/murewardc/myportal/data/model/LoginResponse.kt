/*
 * Serializable sign-in result; missing keys decode as an empty token, "Bearer" type, null expiry
 * and `User()`.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val token: String = "",
    val tokenType: String = "Bearer",
    val expiresInDays: Int? = null,
    val user: User = User()
)
