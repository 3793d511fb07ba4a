// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (the Alignment.Horizontal values)
// under the name the decompiled code uses; a is the bias.
package u1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class h_2(@JvmField val a: Float) : Alignment.Horizontal by BiasAlignment.Horizontal(a) {
    fun a(size: Int, space: Int, layoutDirection: q3.m_2): Int = align(size, space, layoutDirection.real)

    /**
     * Never equals the library's BiasAlignment of the same bias.
     */
    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Horizontal(bias=$a)"
}
