// Stand-in for okhttp3.CertificatePinner under the name the decompiled code uses; wraps the real one
// (b = its certificate chain cleaner).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j9

import okhttp3.CertificatePinner

class d_2(@JvmField val real: CertificatePinner) {
    @JvmField val b = real.certificateChainCleaner?.let { w0.h0_2(it) }
}
