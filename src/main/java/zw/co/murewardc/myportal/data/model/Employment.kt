/*
 * Holds one employee's job record, including department, post, grade, type, status and dates, as
 * strings for kotlinx.serialization.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload missing any key still decodes, and dates stay
 * unparsed text.
 */
@Serializable
data class Employment(
    val employeeNumber: String? = null,
    val department: String? = null,
    val post: String? = null,
    val grade: String? = null,
    val notch: String? = null,
    val gradeNotch: String? = null,
    val employmentType: String? = null,
    val employmentTypeLabel: String? = null,
    val employmentStatus: String? = null,
    val employmentStatusLabel: String? = null,
    val dateJoined: String? = null,
    val contractEnd: String? = null,
)
