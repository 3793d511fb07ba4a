// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (the Alignment.Vertical values) under
// the name the decompiled code uses; a is the bias.
package u1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class i_2(@JvmField val a: Float) : Alignment.Vertical by BiasAlignment.Vertical(a) {
    fun a(size: Int, space: Int): Int = align(size, space)

    /**
     * Never equals the library's BiasAlignment of the same bias.
     */
    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Vertical(bias=$a)"
}
