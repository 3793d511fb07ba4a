// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name the decompiled code uses
// (a = getTop, b = getBottom, c = getLeft, d = getRight, with the app's density and direction).
package d0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface e2_2 : WindowInsets {
    fun a(density: q3.c_2): Int
    fun b(density: q3.c_2): Int
    fun c(density: q3.c_2, layoutDirection: q3.m_2): Int
    fun d(density: q3.c_2, layoutDirection: q3.m_2): Int

    override fun getTop(density: Density) = a(q3.c_2.of(density))
    override fun getBottom(density: Density) = b(q3.c_2.of(density))
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = c(q3.c_2.of(density), q3.m_2.of(layoutDirection))
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = d(q3.c_2.of(density), q3.m_2.of(layoutDirection))

    private class Wrapped(val real: WindowInsets) : e2_2 {
        override fun a(density: q3.c_2) = real.getTop(density)
        override fun b(density: q3.c_2) = real.getBottom(density)
        override fun c(density: q3.c_2, layoutDirection: q3.m_2) = real.getLeft(density, layoutDirection.real)
        override fun d(density: q3.c_2, layoutDirection: q3.m_2) = real.getRight(density, layoutDirection.real)
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(insets: WindowInsets): e2_2 = insets as? e2_2 ?: Wrapped(insets)
    }
}
