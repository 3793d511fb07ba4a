// Stand-in for androidx.compose.ui.graphics.Outline under the name the decompiled code uses, which
// R8 also gave ColorKt.Color(long), RectangleShape and drawOutline.
package b2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawOutline

class c0_2(@JvmField val real: Outline) {
    override fun equals(other: Any?) = other is c0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val b = p0_2.of(RectangleShape)

        /** The packed colour of a 0xAARRGGBB value. */
        @JvmStatic fun d(argb: Long) = Color(argb).value.toLong()

        @JvmStatic fun l(scope: d2.d_2, outline: c0_2, color: Long) = scope.drawOutline(outline.real, Color(color.toULong()))
    }
}
