// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name the decompiled code uses.
package d2

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    @JvmField val a: DrawStyle = Fill
}
