package zw.co.murewardc.myportal.ui.navigation

import kotlinx.serialization.Serializable

/** Navigation route to the detail of a leave entry. */
@Serializable data class LeaveDetailRoute(val id: Long)
