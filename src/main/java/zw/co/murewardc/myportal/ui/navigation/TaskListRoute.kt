/*
 * Serializable navigation destination for the task list, with its status defaulting to "open".
 */
package zw.co.murewardc.myportal.ui.navigation

import kotlinx.serialization.Serializable

@Serializable data class TaskListRoute(val status: String = "open")
