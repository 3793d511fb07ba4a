// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses: Dp values
// are floats.
package q3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun N(dp: Float): Int = Dp(dp).roundToPx()
    fun w(dp: Float): Float = Dp(dp).toPx()
    fun s0(px: Float): Float = px.toDp().value

    private class Wrapped(val real: Density) : c_2, Density by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: Wrapped(density)
    }
}
