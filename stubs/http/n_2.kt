// Stand-in for okhttp3.HttpUrl under the name the decompiled code uses; wraps the real one, with
// the host (d) and path segments (f) the code reads.
package http

import okhttp3.HttpUrl

class n_2(val real: HttpUrl) {
    @JvmField val d: String = real.host
    @JvmField val f = ArrayList(real.pathSegments)

    override fun equals(other: Any?) = other is n_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
