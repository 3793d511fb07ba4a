// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under
// the name the decompiled code uses. A library local whose value the app reads through a wrapper
// type is made with [toApp], which turns the consumed real value into that wrapper.
package g1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

open class z2_2 @JvmOverloads constructor(
    @JvmField val real: ProvidableCompositionLocal<*>,
    private val toApp: (Any?) -> Any? = { it },
) {
    constructor(defaultFactory: f8.a_2) : this(staticCompositionLocalOf<Any?> { defaultFactory.a() })

    @OptIn(InternalComposeApi::class)
    fun current(composer: Composer): Any? = toApp(composer.consume(real))
}
