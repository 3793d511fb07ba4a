/*
 * Holds one notice for kotlinx.serialization, where every property has a default, so decoding
 * still succeeds when fields are absent.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * Nothing here links isRead to readAt; each is decoded separately, and isRead becomes false when
 * it is missing.
 */
@Serializable
data class Notice(
    val id: Long = 0,
    val title: String = "",
    val preview: String? = null,
    val body: String? = null,
    val priority: String? = null,
    val priorityLabel: String? = null,
    val source: String? = null,
    val sourceLabel: String? = null,
    val from: String? = null,
    val sentAt: String? = null,
    val readAt: String? = null,
    val isRead: Boolean = false,
    val opens: Opens? = null,
)
