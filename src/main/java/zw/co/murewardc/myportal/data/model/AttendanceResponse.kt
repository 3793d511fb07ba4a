/*
 * Models a month's attendance for serialization.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to an empty month, default summary and no days.
 */
@Serializable
data class AttendanceResponse(
    val month: String = "",
    val monthLabel: String? = null,
    val previousMonth: String? = null,
    val nextMonth: String? = null,
    val summary: AttendanceSummary = AttendanceSummary(),
    val days: List<AttendanceDay> = emptyList(),
)
