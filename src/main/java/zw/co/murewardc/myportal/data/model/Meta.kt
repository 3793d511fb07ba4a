/*
 * Groups app info, leave settings, option and status lists and upload rules into one serializable
 * value.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * Each property has a default, so kotlinx.serialization treats it as optional and fills a missing
 * key with an empty list or a fresh instance.
 */
@Serializable
data class Meta(
    val app: AppInfo = AppInfo(),
    val leaveTypes: List<LeaveType> = emptyList(),
    val leaveNotice: LeaveNotice = LeaveNotice(),
    val salaryOptions: List<Option> = emptyList(),
    val titles: List<Option> = emptyList(),
    val genders: List<Option> = emptyList(),
    val taskStatuses: List<StatusOption> = emptyList(),
    val taskPriorities: List<StatusOption> = emptyList(),
    val attendanceStatuses: List<StatusOption> = emptyList(),
    val upload: UploadRules = UploadRules()
)
