// Stand-in for okhttp3.TrailersSource (OkHttp 5; OkHttp 4.12 keeps trailers on the exchange) under
// the name the decompiled code uses: where a response's trailers come from.
package http

import okhttp3.Headers
import okhttp3.Headers.Companion.headersOf

fun interface d0_2 {
    fun get(): Headers

    companion object {
        /** No trailers. */
        @JvmField val a = d0_2 { headersOf() }
    }
}
