// Stand-in for com.google.crypto.tink.Aead under the name the decompiled code uses; wraps the real one.
package u6

import com.google.crypto.tink.Aead

class a_2(val real: Aead) : Aead by real
