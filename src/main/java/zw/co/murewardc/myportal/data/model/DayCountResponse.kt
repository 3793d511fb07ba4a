/*
 * Day-count result whose missing fields take defaults, so only days and exceedsBalance are never
 * null.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DayCountResponse(
    val days: Double = 0.0,
    val counting: String? = null,
    val available: Double? = null,
    val exceedsBalance: Boolean = false,
)
