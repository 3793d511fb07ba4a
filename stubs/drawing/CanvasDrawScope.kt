@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name the decompiled
// code uses: c() is the size, drawParams.canvas the canvas drawn on, strokePaint the stroke paint
// kept for this scope.
package drawing

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope as RealScope

class CanvasDrawScope(@JvmField val real: RealScope) {
    @JvmField val drawParams = DrawParams(real.drawParams)
    @JvmField var strokePaint: graphics.PaintAdapter? = null

    fun c() = real.size.packedValue

    class DrawParams(real: RealScope.DrawParams) {
        /**
         * Read once here, while the library swaps DrawParams.canvas for each draw call.
         */
        @JvmField val canvas = graphics.DrawCanvas(real.canvas)
    }
}
