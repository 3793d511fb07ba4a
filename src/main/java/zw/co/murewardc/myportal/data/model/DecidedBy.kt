/*
 * Optional who-and-when pair; both fields default to null when absent.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DecidedBy(val by: String? = null, val at: String? = null)
