// Stand-in for okhttp3.Protocol under the name the decompiled code uses; wraps the real one.
package http

import okhttp3.Protocol

class u_2(val real: Protocol) {
    override fun toString() = real.toString()
}
