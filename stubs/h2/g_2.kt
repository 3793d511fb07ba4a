// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the decompiled code
// uses; a is its node list.
package h2

import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * The Int argument is ignored; each instance starts from an empty PathBuilder.
 */
class g_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val real = PathBuilder()

    @JvmField val a = real.nodes

    fun c() = real.close()
    fun j(x: Float, y: Float) = real.moveTo(x, y)
    fun k(dx: Float, dy: Float) = real.moveToRelative(dx, dy)
    fun h(x: Float, y: Float) = real.lineTo(x, y)
    fun i(dx: Float, dy: Float) = real.lineToRelative(dx, dy)
    fun f(x: Float) = real.horizontalLineTo(x)
    fun g(dx: Float) = real.horizontalLineToRelative(dx)
    fun o(y: Float) = real.verticalLineTo(y)
    fun p(dy: Float) = real.verticalLineToRelative(dy)
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = real.curveTo(x1, y1, x2, y2, x3, y3)
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) = real.reflectiveCurveTo(x1, y1, x2, y2)
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
}
