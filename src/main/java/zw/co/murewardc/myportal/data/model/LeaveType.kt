/*
 * Serializable leave option whose fields all have defaults, so keys missing from decoded input
 * fall back.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LeaveType(
    val value: String = "",
    val label: String = "",
    val balance: String? = null,
    val counting: String? = null
)
