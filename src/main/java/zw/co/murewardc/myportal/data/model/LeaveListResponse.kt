/*
 * Carries one page of leave applications with balances, pending totals and paging metadata.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * Absent fields decode to empty lists, zero, or a null year.
 */
@Serializable
data class LeaveListResponse(
    val year: Int? = null,
    val balances: List<LeaveBalance> = emptyList(),
    val pendingApplications: Int = 0,
    val pendingDays: Double = 0.0,
    val data: List<LeaveApplication> = emptyList(),
    val meta: PageMeta = PageMeta()
)
