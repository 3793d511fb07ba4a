// Stand-in for Tink's key type managers (R8 merged them; kind 8 is
// com.google.crypto.tink.daead.AesSivKeyManager) under the name the decompiled code uses: the real
// manager of that kind, for the key class and primitive factories given.
package v6

import com.google.crypto.tink.daead.AesSivKeyManager
import com.google.crypto.tink.internal.KeyTypeManager

class e_2(keyClass: Class<*>, factories: Array<c7.b_2>, kind: Int) {
    /**
     * Ignores keyClass and factories; any kind but 8 throws.
     */
    val real: KeyTypeManager<*> = when (kind) {
        8 -> AesSivKeyManager::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        else -> throw IllegalArgumentException("No key type manager of kind $kind")
    }
}
