@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the decompiled code
// uses; the mask's bits 2, 4, 8, 16 keep miter, cap, join and path effect at their defaults.
package d2

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) {
    /**
     * Bit 1 of the mask is not read, so width is always used as passed, where the library's Stroke
     * would default it to 0.
     */
    @JvmField val real = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
        if (mask and 16 != 0) null else pathEffect,
    )
}
