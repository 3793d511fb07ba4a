/*
 * Serializable navigation destination that carries the numeric id of one task.
 */
package zw.co.murewardc.myportal.ui.navigation

import kotlinx.serialization.Serializable

@Serializable data class TaskDetailRoute(val id: Long)
