/*
 * Serializable count for one status, with defaults filling any fields absent from decoded input.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable data class StatusCount(val status: String = "", val label: String = "", val tone: String? = null, val count: Int = 0)
