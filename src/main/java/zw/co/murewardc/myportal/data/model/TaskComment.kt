package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * One comment in a task's thread.
 */
@Serializable
data class TaskComment(
    val id: Long = 0,
    val by: String? = null,
    val body: String? = null,
    val statusChange: String? = null,
    val statusChangeLabel: String? = null,
    val at: String? = null,
)
