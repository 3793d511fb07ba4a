package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/** An option as `{ value, label }`. */
@Serializable
data class Option(
    val value: String = "",
    val label: String = "",
)
