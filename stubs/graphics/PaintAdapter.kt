@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the name the decompiled code uses:
// the fields follow the real paint through the setters; enum-like values are ints.
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/**
 * Unlike AndroidPaint, color, alpha and shader have no setters here.
 */
class PaintAdapter(@JvmField val real: Paint) {
    @JvmField val internalPaint = real.asFrameworkPaint()
    /**
     * Writing these three fields directly leaves the real paint unchanged; only the setters below
     * update both.
     */
    @JvmField var colorFilter = real.colorFilter
    @JvmField var blendMode = real.blendMode.value
    @JvmField var pathEffect = real.pathEffect

    fun setStyle(style: Int) { real.style = PaintingStyle(style) }
    fun setColorFilter(filter: ColorFilter?) { real.colorFilter = filter; colorFilter = filter }
    fun setBlendMode(mode: Int) { real.blendMode = BlendMode(mode); blendMode = mode }
    fun setStrokeWidth(width: Float) { real.strokeWidth = width }
    fun getStrokeCap() = when (real.strokeCap) { StrokeCap.Butt -> 0; StrokeCap.Round -> 1; else -> 2 }
    fun setStrokeCap(cap: Int) { real.strokeCap = StrokeCap(cap) }
    fun getStrokeJoin() = when (real.strokeJoin) { StrokeJoin.Miter -> 0; StrokeJoin.Round -> 1; else -> 2 }
    fun setStrokeJoin(join: Int) { real.strokeJoin = StrokeJoin(join) }
    fun setPathEffect(effect: PathEffect?) { real.pathEffect = effect; pathEffect = effect }
    fun setFilterQuality(quality: Int) { real.filterQuality = FilterQuality(quality) }
}
