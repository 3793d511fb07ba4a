/*
 * Models one attendance entry decoded from serialized data.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * Defaults make every key optional when decoding.
 */
@Serializable
data class AttendanceRecord(
    val status: String = "",
    val statusLabel: String = "",
    val tone: String? = null,
    val timeIn: String? = null,
    val timeOut: String? = null,
    val note: String? = null,
)
