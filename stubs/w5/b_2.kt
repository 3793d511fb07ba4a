// Stand-in for androidx.security.crypto.EncryptedSharedPreferences under the name the decompiled
// code uses: the real one (through its package-private constructor) over the given preferences and
// primitives. R8 folded in the file name and master key alias, the same at the one call site.
package w5

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead

class b_2(prefs: SharedPreferences, aead: u6.a_2, daead: u6.c_2) : SharedPreferences by (
    EncryptedSharedPreferences::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, SharedPreferences::class.java, Aead::class.java, DeterministicAead::class.java,
    ).apply { isAccessible = true }.newInstance("secure_session", "_androidx_security_master_key_", prefs, aead.real, daead.real)
)
