// Stand-in for okhttp3.Headers under the name the decompiled code uses; wraps the real one.
package http

import okhttp3.Headers

class l_2(val real: Headers) {
    fun c(): Headers.Builder = real.newBuilder()
}
