// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig under the name the decompiled
// code uses: reading a initialises the real class (which registers its key types), as reading the
// original did.
package z6

import com.google.crypto.tink.daead.DeterministicAeadConfig

object a_2 {
    @JvmField val a: Int = DeterministicAeadConfig.LATEST.entryCount
}
