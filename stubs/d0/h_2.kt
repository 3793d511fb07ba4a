// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c = c_2(Arrangement.Top)
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmStatic fun g(space: Float) = f_2(Arrangement.spacedBy(space.dp))
}
