// Stand-in for okhttp3.MediaType under the name the decompiled code uses; wraps the real one.
package j9

import app.data.repository.MediaTypes
import okhttp3.MediaType

class p_2(val real: MediaType) {
    override fun equals(other: Any?) = other is p_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val d = MediaTypes
    }
}
