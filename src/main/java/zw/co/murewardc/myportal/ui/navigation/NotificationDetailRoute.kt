package zw.co.murewardc.myportal.ui.navigation

import kotlinx.serialization.Serializable

/** Navigation route to the detail of a notification. */
@Serializable data class NotificationDetailRoute(val id: Long)
