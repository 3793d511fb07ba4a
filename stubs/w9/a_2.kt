// Stand-in for okio.ByteString.Companion under the name the decompiled code uses; hands on to the real one.
package w9

import okio.ByteString.Companion.encodeUtf8
import z9.g_2

object a_2 {
    @JvmStatic fun f(string: String) = g_2(string.encodeUtf8())
}
