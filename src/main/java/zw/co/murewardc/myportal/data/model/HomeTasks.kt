/*
 * Serializable task summary: open, overdue and done-this-month counts plus next tasks; absent
 * fields decode as zero or empty.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeTasks(
    val open: Int = 0,
    val overdue: Int = 0,
    val doneThisMonth: Int = 0,
    val next: List<Task> = emptyList(),
)
