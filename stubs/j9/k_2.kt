// Stand-in for okhttp3.Handshake under the name the decompiled code uses; wraps the real one.
package j9

import okhttp3.Handshake

class k_2(val real: Handshake) {
    fun a() = real.peerCertificates
}
