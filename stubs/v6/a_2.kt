// Stand-in for com.google.crypto.tink.aead.AeadConfig under the name the decompiled code uses; hands
// on to the real one.
package v6

import com.google.crypto.tink.aead.AeadConfig

object a_2 {
    @JvmStatic fun a() = AeadConfig.register()
}
