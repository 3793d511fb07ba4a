// Stand-in for com.google.crypto.tink.KeysetManager (as the keyset manager of an
// AndroidKeysetManager, whose getKeysetHandle() the decompiled code inlines): c() = getKeysetHandle().
package u6

import com.google.crypto.tink.integration.android.AndroidKeysetManager

class KeysetManager(val real: AndroidKeysetManager) {
    fun c() = KeysetHandle(real.keysetHandle)
}
