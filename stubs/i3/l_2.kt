// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses.
package i3

import androidx.compose.ui.text.font.FontWeight

class l_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val g = l_2(FontWeight.Normal)
        @JvmField val h = l_2(FontWeight.Medium)
        @JvmField val i = l_2(FontWeight.SemiBold)
        @JvmField val j = l_2(FontWeight.Bold)
    }
}
