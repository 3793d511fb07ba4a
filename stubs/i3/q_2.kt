// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the decompiled code uses.
package i3

import androidx.compose.ui.text.font.FontFamily

class q_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
