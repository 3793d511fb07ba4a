/*
 * Serializable response made of optional sections; every field defaults to null, so missing keys
 * still decode and callers must null-check each one.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeResponse(
    val greetingName: String? = null,
    val employee: HomeEmployee? = null,
    val leave: HomeLeave? = null,
    val tasks: HomeTasks? = null,
    val attendance: HomeAttendance? = null,
    val notifications: HomeNotifications? = null,
)
