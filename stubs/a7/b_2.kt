// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager under the name the
// decompiled code uses; a is its keyset manager.
package a7

import com.google.crypto.tink.integration.android.AndroidKeysetManager
import u6.KeysetManager

class b_2(real: AndroidKeysetManager) {
    @JvmField val a = KeysetManager(real)
}
