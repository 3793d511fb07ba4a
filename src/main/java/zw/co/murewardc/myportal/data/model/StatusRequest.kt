/*
 * Serializable request that requires a status, with an optional note that defaults to null.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable data class StatusRequest(val status: String, val note: String? = null)
