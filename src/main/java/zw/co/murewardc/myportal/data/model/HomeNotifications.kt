/*
 * Serializable notification summary; missing fields decode as zero unread and no notices.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeNotifications(
    val unread: Int = 0,
    val latest: List<Notice> = emptyList(),
)
