// Stand-in for androidx.compose.ui.unit.Dp (boxed, e = the value) under the name the decompiled
// code uses.
package q3

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val e: Float) {
    override fun equals(other: Any?) = other is f_2 && Dp(other.e) == Dp(e)
    override fun hashCode() = Dp(e).hashCode()
    override fun toString() = Dp(e).toString()

    companion object {
        @JvmStatic fun a(a: Float, b: Float) = Dp(a).compareTo(Dp(b))
        @JvmStatic fun b(a: Float, b: Float) = Dp(a) == Dp(b)
    }
}
