// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses: a thin
// wrapper, a being its span style.
package e3

import androidx.compose.ui.text.TextStyle

class n0_2(@JvmField val real: TextStyle) {
    @JvmField val a = f0_2(real.toSpanStyle())

    override fun equals(other: Any?) = other is n0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
