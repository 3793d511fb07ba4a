/*
 * Serializable single-task reply with an optional message; a missing task becomes a default Task.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TaskResponse(
    val message: String? = null,
    val task: Task = Task(),
)
