/*
 * Models one leave application as an immutable record of dates, day counts, status, salary-advance
 * details, decision data, attachments and history. Several raw values, such as leaveType and
 * status, come paired with a separate label string.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * The plugin-generated serializer fills any missing key from its default. Ids fall to 0, status to
 * an empty string, flags to false and lists to empty. The other fields become null. Day counts are
 * Double, so fractional values like 0.5 decode.
 */
@Serializable
data class LeaveApplication(
    val id: Long = 0,
    val applicationNumber: String? = null,
    val leaveType: String? = null,
    val leaveTypeLabel: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val days: Double? = null,
    val daysLabel: String? = null,
    val status: String = "",
    val statusLabel: String = "",
    val isPending: Boolean = false,
    val canWithdraw: Boolean = false,
    val applicationDate: String? = null,
    val daysApplied: Double? = null,
    val approvedDays: Double? = null,
    val department: String? = null,
    val post: String? = null,
    val grade: String? = null,
    val addressOnLeave: String? = null,
    val reason: String? = null,
    val salaryOption: String? = null,
    val salaryOptionLabel: String? = null,
    val salaryAdvance: Boolean = false,
    val advanceFrom: String? = null,
    val advanceTo: String? = null,
    val hod: PersonDate? = null,
    val decided: DecidedBy? = null,
    val attachments: List<Attachment> = emptyList(),
    val history: List<HistoryEntry> = emptyList(),
)
