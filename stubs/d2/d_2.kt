// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the decompiled code
// uses; the statics are its draw calls with the defaults the mask's bits select.
package d2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface d_2 : DrawScope, q3.c_2 {
    private class Wrapped(val real: DrawScope) : d_2, DrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: (scope as? ContentDrawScope)?.let { t2.g0_2(it) } ?: Wrapped(scope)

        /** A Stroke (d2.h_2) or a real DrawStyle, Fill where none. */
        @JvmStatic
        fun style(style: Any?): DrawStyle = (style as? h_2)?.real ?: style as DrawStyle? ?: Fill

        /**
         * Bit 2 of the mask is not read here, so the radius passed is always used, where the
         * library's drawCircle default would be half of size.minDimension.
         */
        @JvmStatic
        fun h(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            scope.drawCircle(Color(color.toULong()), radius, if (mask and 4 != 0) scope.center else Offset(center),
                style = style(style))

        @JvmStatic
        fun x(scope: d_2, brush: b2.r_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val at = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.drawRect(brush.real, at,
                if (mask and 4 != 0) Size(scope.size.width - at.x, scope.size.height - at.y) else Size(size),
                if (mask and 8 != 0) 1f else alpha, style(style))
        }

        @JvmStatic
        fun drawRect(scope: d_2, color: Long, topLeft: Long, size: Long, mask: Int) {
            val at = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.drawRect(Color(color.toULong()), at,
                if (mask and 4 != 0) Size(scope.size.width - at.x, scope.size.height - at.y) else Size(size))
        }

        @JvmStatic
        fun z(scope: d_2, path: b2.j_2, brush: b2.r_2, alpha: Float, style: Any?, mask: Int) =
            scope.drawPath(path.real, brush.real, if (mask and 4 != 0) 1f else alpha, style(style))
    }
}
