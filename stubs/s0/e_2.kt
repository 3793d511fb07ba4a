// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
// under the name the decompiled code uses (data as the app's type).
package s0

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider

class e_2(@JvmField val real: TextContextMenuDataProvider) {
    fun data() = o0.c_2(real.data())

    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
