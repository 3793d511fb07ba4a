/*
 * Holds open, overdue and done task tallies; each defaults to zero when a field is missing.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TaskCounts(
    val open: Int = 0,
    val overdue: Int = 0,
    val done: Int = 0,
)
