// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under
// the name the decompiled code uses. A library local whose value the app reads through a wrapper
// type is made with [toApp], which turns the consumed real value into that wrapper, and [toReal],
// which turns a provided wrapper back.
package g1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

open class z2_2 @JvmOverloads constructor(
    @JvmField val real: ProvidableCompositionLocal<*>,
    private val toApp: (Any?) -> Any? = { it },
    private val toReal: (Any?) -> Any? = { it },
) {
    constructor(defaultFactory: f8.a_2) : this(staticCompositionLocalOf<Any?> { defaultFactory.a() })

    @OptIn(InternalComposeApi::class)
    fun current(composer: Composer): Any? = toApp(composer.consume(real))

    /** provides(value): the app's value turned back into the real one. */
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?): ProvidedValue<*> = (real as ProvidableCompositionLocal<Any?>).provides(toReal(value))
}
