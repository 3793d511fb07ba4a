// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the name the decompiled
// code uses (a = Content).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package y

import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.runtime.Composable

class d_2(@JvmField val real: ContextMenuScope) {
    @Composable fun a(colors: c_2) = real.Content(colors.real)
}
