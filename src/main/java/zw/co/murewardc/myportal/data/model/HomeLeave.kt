package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/** Balances, pending workflow and the **next approved** application. */
@Serializable
data class HomeLeave(
    val year: Int? = null,
    val balances: List<LeaveBalance> = emptyList(),
    val pendingApplications: Int = 0,
    val pendingDays: Double = 0.0,
    val nextApproved: LeaveApplication? = null,
)
