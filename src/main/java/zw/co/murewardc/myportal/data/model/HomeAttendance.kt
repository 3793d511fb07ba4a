/*
 * Serializable attendance summary; missing keys default to null or zero, and counts keeps any JSON
 * shape.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class HomeAttendance(
    val month: String? = null,
    val today: AttendanceRecord? = null,
    val attended: Int = 0,
    val counts: JsonElement? = null
)
