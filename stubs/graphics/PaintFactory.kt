// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt under the name the decompiled code
// uses.
package graphics

import androidx.compose.ui.graphics.Paint

object PaintFactory {
    @JvmStatic fun create() = PaintAdapter(Paint())
}
