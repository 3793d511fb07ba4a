/*
 * Serializable error payload whose fields all default, so absent keys still decode.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ErrorBody(
    val message: String? = null,
    val code: String? = null,
    val errors: Map<String, List<String>>? = null
)
