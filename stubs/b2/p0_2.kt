// Stand-in for androidx.compose.ui.graphics.Shape under the name the decompiled code uses: every
// p0_2 is a real Shape, and of() wraps a real one for the app.
package b2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface p0_2 : Shape {
    /** createOutline for a packed size. */
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density) =
        c0_2(createOutline(Size(size), layoutDirection, density))

    private class Wrapped(val real: Shape) : p0_2, Shape by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(shape: Shape): p0_2 = shape as? p0_2 ?: Wrapped(shape)
    }
}
