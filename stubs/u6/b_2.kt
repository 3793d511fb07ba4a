// Stand-in for com.google.crypto.tink.KeyTemplates under the name the decompiled code uses; hands on
// to the real one.
package u6

import com.google.crypto.tink.KeyTemplates

object b_2 {
    @JvmStatic fun a(name: String) = KeyTemplates.get(name)
}
