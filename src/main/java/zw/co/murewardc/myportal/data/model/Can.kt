/*
 * Holds serializable boolean flags, each defaulting to false, so a flag missing from decoded input
 * reads as false.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Can(
    val myDetails: Boolean = false,
    val applyLeave: Boolean = false,
    val tasks: Boolean = false,
    val notifications: Boolean = false,
    val attendance: Boolean = false
)
