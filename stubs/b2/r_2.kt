// Stand-in for androidx.compose.ui.graphics.Brush under the name the decompiled code uses: a thin
// wrapper, real being the library's brush.
package b2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush

open class r_2(@JvmField val real: Brush) {
    /** applyTo for a packed size. */
    fun applyTo(alpha: Float, size: Long, paint: graphics.PaintAdapter) = real.applyTo(Size(size), paint.real, alpha)

    override fun equals(other: Any?) = other is r_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
