// Stand-in for androidx.security.crypto.MasterKeys under the name the decompiled code uses: a is its
// (private) key generation lock.
package w5

import androidx.security.crypto.MasterKeys

object c_2 {
    @JvmField val a: Any = MasterKeys::class.java.getDeclaredField("sLock").apply { isAccessible = true }.get(null)!!
}
