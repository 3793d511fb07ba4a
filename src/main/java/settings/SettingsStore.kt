/*
 * resolve queries the display name and size of a picked document, and read opens the same uri and
 * loads its whole content into memory at once.
 */
package settings

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.attachments.Attachment

/** Reads the documents picked for a leave application: name, size and type, and the bytes to upload. */
class SettingsStore(context: Context) {
    private val resolver = context.contentResolver

    /** The document at [uri], or null when it cannot be read. */
    fun resolve(uri: String): Attachment? = runCatching {
        // Any exception while parsing or querying, for example a lost read permission, makes
        // resolve return null.
        val u = Uri.parse(uri)
        resolver.query(u, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use {
            // A null or empty cursor gives null; otherwise a missing name falls back to the uri's
            // last segment or an empty string, and a missing size becomes -1.
            if (!it.moveToFirst()) null
            else Attachment(uri, it.getString(0) ?: u.lastPathSegment.orEmpty(), if (it.isNull(1)) -1 else it.getLong(1), resolver.getType(u))
        }
    }.getOrNull()

    /**
     * read loads the whole document into one byte array.
     */
    fun read(attachment: Attachment): ByteArray =
        resolver.openInputStream(Uri.parse(attachment.uri))!!.use { it.readBytes() }
}
