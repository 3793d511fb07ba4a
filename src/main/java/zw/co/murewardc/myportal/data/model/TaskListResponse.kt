/*
 * Serializable page of tasks, with counts and paging data, each falling back to an empty default
 * when absent.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TaskListResponse(
    val counts: TaskCounts = TaskCounts(),
    val data: List<Task> = emptyList(),
    val meta: PageMeta = PageMeta(),
)
