/*
 * Holds serializable attendance counts; any key left out of the input decodes to its zero or
 * empty-list default.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AttendanceSummary(
    val attended: Int = 0,
    val markedDays: Int = 0,
    val counts: List<StatusCount> = emptyList(),
)
