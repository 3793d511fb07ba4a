/*
 * Names a screen and an optional id, both defaulting when absent.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Opens(
    val screen: String = "",
    val id: Long? = null,
)
