package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * Assigned task.
 */
@Serializable
data class Task(
    val id: Long = 0L,
    val title: String = "",
    val status: String = "",
    val statusLabel: String = "",
    val priority: String? = null,
    val priorityLabel: String? = null,
    val dueDate: String? = null,
    val isOverdue: Boolean = false,
    val assignedBy: String? = null,
    val department: String? = null,
    val updatedAt: String? = null,
    val description: String? = null,
    val assignedTo: String? = null,
    val startedAt: String? = null,
    val completedAt: String? = null,
    val createdAt: String? = null,
    val allowedStatuses: List<Option> = emptyList(),
    val comments: List<TaskComment> = emptyList()
)
