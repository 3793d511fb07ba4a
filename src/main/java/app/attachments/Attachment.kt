package app.attachments

/** A picked document: its content URI, display name, size in bytes (-1 when unknown) and MIME type. */
data class Attachment(
    @JvmField val uri: String,
    @JvmField val name: String,
    @JvmField val size: Long,
    @JvmField val mime: String?,
)
