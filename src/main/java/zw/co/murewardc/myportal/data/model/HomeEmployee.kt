package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * Employee HR fields; every field is optional.
 */
@Serializable
data class HomeEmployee(
    val department: String? = null,
    val post: String? = null,
    val employeeNumber: String? = null,
    val employmentStatusLabel: String? = null,
)
