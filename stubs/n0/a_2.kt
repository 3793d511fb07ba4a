// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under
// the name the decompiled code uses (a = its components, a(c) adding one).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package n0

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
import androidx.collection.MutableObjectList

class a_2(@JvmField val real: TextContextMenuBuilderScope) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a = Components(
        TextContextMenuBuilderScope::class.java.getDeclaredField("components").apply { isAccessible = true }.get(real)
            as MutableObjectList<TextContextMenuComponent>,
    )

    class Components(@JvmField val real: MutableObjectList<TextContextMenuComponent>) {
        fun a(component: o0.h_2) = real.add(component.real)
    }
}
