/*
 * Serializable upload limits covering size in kilobytes, allowed extensions and file count, each
 * with a default.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UploadRules(
    val maxKb: Long = 40960,
    val extensions: List<String> = listOf("pdf", "doc", "docx", "jpg", "jpeg", "png"),
    val maxFiles: Int = 5,
)
