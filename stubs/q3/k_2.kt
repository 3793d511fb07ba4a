// Stand-in for androidx.compose.ui.unit.IntRect under the name the decompiled code uses: a, b, c, d
// are left, top, right, bottom.
package q3

import androidx.compose.ui.unit.IntRect

class k_2(@JvmField val real: IntRect) {
    @JvmField val a = real.left
    @JvmField val b = real.top
    @JvmField val c = real.right
    @JvmField val d = real.bottom

    fun d() = real.width
    fun b() = real.height

    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
