/*
 * Carries one user's account details as a serializable value object.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that omits a field still succeeds.
 */
@Serializable
data class User(
    val id: Long = 0,
    val name: String = "",
    val email: String = "",
    val userType: String? = null,
    val mustChangePassword: Boolean = false,
    val lastLoginAt: String? = null,
    // Permission flags of this user.
    val can: Can = Can()
)
