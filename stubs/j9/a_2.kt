// Stand-in for okhttp3.Address under the name the decompiled code uses; wraps the real one, with its
// url (h).
package j9

import http.n_2
import okhttp3.Address

class a_2(val real: Address) {
    @JvmField val h = n_2(real.url)
}
