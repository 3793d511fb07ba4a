// Stand-in for okio.ByteString under the name the decompiled code uses; wraps the real one.
package z9

import okio.ByteString

class g_2(val real: ByteString) {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val h = g_2(ByteString.EMPTY)
    }
}
