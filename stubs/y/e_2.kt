// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec under the name the decompiled
// code uses (k = DividerHeight, l = DividerVerticalPadding).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package y

import androidx.compose.foundation.contextmenu.ContextMenuSpec

object e_2 {
    @JvmField val k = ContextMenuSpec.DividerHeight.value
    @JvmField val l = ContextMenuSpec.DividerVerticalPadding.value
}
