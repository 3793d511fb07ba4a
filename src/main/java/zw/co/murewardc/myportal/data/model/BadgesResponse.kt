/*
 * Holds serializable badge counters; missing counts decode as zero and missing latest IDs as null.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BadgesResponse(
    val unreadNotifications: Int = 0,
    val openTasks: Int = 0,
    val overdueTasks: Int = 0,
    val latestNotificationId: Long? = null,
    val latestTaskId: Long? = null,
)
