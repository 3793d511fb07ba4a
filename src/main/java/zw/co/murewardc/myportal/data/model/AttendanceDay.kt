package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/** One calendar day; [record] is null when the day has no attendance record. */
@Serializable
data class AttendanceDay(
    val date: String = "",
    val weekday: String? = null,
    val isWeekend: Boolean = false,
    val record: AttendanceRecord? = null,
)
