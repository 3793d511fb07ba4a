/*
 * Serializable sign-in payload; no field has a default, so all three must be given.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
    val deviceName: String
)
