package zw.co.murewardc.myportal.ui.navigation

import kotlinx.serialization.Serializable

/** Navigation route to the leave list; the status defaults to "all". */
@Serializable data class LeaveListRoute(val status: String = "all")
