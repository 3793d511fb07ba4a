// Stand-in for okhttp3.Request under the name the decompiled code uses; wraps the real one, with
// its url (c).
package b7

import http.n_2
import okhttp3.Request

class q_2(val real: Request) {
    @JvmField val c = n_2(real.url)
}
