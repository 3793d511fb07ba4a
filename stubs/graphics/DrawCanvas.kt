// Stand-in for androidx.compose.ui.graphics.Canvas under the name the decompiled code uses; points
// are packed offsets.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas

class DrawCanvas(@JvmField val real: Canvas) {
    fun drawLine(p1: Long, p2: Long, paint: PaintAdapter) = real.drawLine(Offset(p1), Offset(p2), paint.real)
}
