package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/** Per-leave-type balance. */
@Serializable
data class LeaveBalance(
    val type: String = "",
    val label: String = "",
    val entitled: Double = 0.0,
    val carriedForward: Double = 0.0,
    val added: Double = 0.0,
    val total: Double = 0.0,
    val taken: Double = 0.0,
    val pending: Double = 0.0,
    val remaining: Double = 0.0,
    val available: Double = 0.0,
    val expiresOn: String? = null,
    val perMonth: Double? = null,
    val nextCredit: String? = null,
    val maxBalance: Double? = null,
    val atMax: Boolean = false,
)
