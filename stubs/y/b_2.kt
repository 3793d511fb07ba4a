// Stand-in for the context-menu item composable of ContextMenuUi (ContextMenuItem, through the
// holder instance a) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package y

import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import g1.t_2

class b_2 private constructor() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun k(label: String, enabled: Boolean, colors: c_2, leadingIcon: f8.q_2?, onClick: f8.a_2) = ContextMenuItem(
        label, enabled, colors.real, Modifier,
        leadingIcon?.let { icon -> { color -> icon.e(color, t_2.of(currentComposer), 0) } },
        onClick as () -> Unit,
    )

    companion object {
        @JvmField val a = b_2()
    }
}
