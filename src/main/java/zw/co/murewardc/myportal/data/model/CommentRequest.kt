/*
 * Serializable payload holding only the text body of a comment.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CommentRequest(val body: String)
