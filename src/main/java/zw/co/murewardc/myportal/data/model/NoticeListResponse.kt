/*
 * Holds a page of notices with an unread count and paging metadata, each defaulting when absent
 * from serialized input.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NoticeListResponse(val unread: Int = 0, val data: List<Notice> = emptyList(), val meta: PageMeta = PageMeta())
