// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the name the decompiled
// code uses (a = render = Content; items = the scope's item list).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")

package y

import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class d_2(@JvmField val real: ContextMenuScope) {
    /** A scope with the library's own item UI, as its column builder makes one. */
    constructor() : this(ContextMenuScope(defaultItemUi()))

    @JvmField val items = ContextMenuScope::class.java.getDeclaredField("composables").apply { isAccessible = true }.get(real) as MutableList<Any?>

    @Composable fun a(colors: c_2) = real.Content(colors.real)
    @Composable fun render(colors: c_2) = a(colors)

    private companion object {
        fun defaultItemUi() = Class.forName("androidx.compose.foundation.contextmenu.ComposableSingletons\$ContextMenuUiKt").let {
            it.getMethod("getLambda\$-1571120048\$foundation").invoke(it.getField("INSTANCE").get(null))
        } as @Composable (Modifier, String, Boolean, ContextMenuColors, @Composable (Color) -> Unit, () -> Unit) -> Unit
    }
}
