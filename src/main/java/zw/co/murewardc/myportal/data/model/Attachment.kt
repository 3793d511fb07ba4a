package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/** One attached document, with its kind and file name. */
@Serializable
data class Attachment(
    val kind: String? = null,
    val kindLabel: String? = null,
    val fileName: String = "",
)
