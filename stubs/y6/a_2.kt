// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil under the name the decompiled code
// uses: a() = useOnlyFips(); hands on to the real one.
package y6

import com.google.crypto.tink.config.internal.TinkFipsUtil

object a_2 {
    @JvmStatic fun a() = TinkFipsUtil.useOnlyFips()
}
