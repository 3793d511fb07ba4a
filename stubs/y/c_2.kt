// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under the name the
// decompiled code uses (c = iconColor).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package y

import androidx.compose.foundation.contextmenu.ContextMenuColors

class c_2(@JvmField val real: ContextMenuColors) {
    @JvmField val c = real.iconColor.value.toLong()

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
