/*
 * Holds two leave-notice values, defaulting to 7.0 and 3 when absent.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LeaveNotice(
    val overDays: Double = 7.0,
    val weeks: Int = 3
)
