package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * The employee's personal details; the server names which of them the user may edit
 * (DetailsResponse.editableFields, by wire key: title, gender, date_of_birth, email, mobile,
 * phone, address).
 */
@Serializable
data class Personal(
    val title: String? = null,
    val gender: String? = null,
    val dateOfBirth: String? = null,
    val nationalId: String? = null,
    val email: String? = null,
    val mobile: String? = null,
    val phone: String? = null,
    val address: String? = null,
)
