/*
 * Holds serializable paging details; any missing field decodes to its default, giving one page of
 * twenty items.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PageMeta(
    val currentPage: Int = 1,
    val lastPage: Int = 1,
    val perPage: Int = 20,
    val total: Int = 0,
)
