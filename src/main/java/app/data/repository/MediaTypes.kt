// Stand-in for okhttp3.MediaType.Companion under the name the decompiled code uses; hands on to the real one.
package app.data.repository

import j9.p_2
import okhttp3.MediaType.Companion.toMediaType

object MediaTypes {
    /**
     * Parses the text with OkHttp's toMediaType, which throws IllegalArgumentException for a
     * malformed type, and wraps the result in p_2.
     */
    @JvmStatic fun parse(string: String) = p_2(string.toMediaType())
}
