/*
 * Serializable body carrying the current password plus a new password and its confirmation.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequest(
    val currentPassword: String,
    val password: String,
    val passwordConfirmation: String,
)
