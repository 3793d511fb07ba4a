// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name
// the decompiled code uses.
package o0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData

class c_2(@JvmField val real: TextContextMenuData) {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
