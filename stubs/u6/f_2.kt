// Stand-in for com.google.crypto.tink.KeyStatus under the name the decompiled code uses; wraps the real one.
package u6

import com.google.crypto.tink.KeyStatus

class f_2(val real: KeyStatus) {
    override fun toString() = real.toString()
}
