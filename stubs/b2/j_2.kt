// Stand-in for androidx.compose.ui.graphics.Path under the name the decompiled code uses.
package b2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

class j_2(@JvmField val real: Path) {
    /** translate by a packed offset. */
    fun g(offset: Long) = real.translate(Offset(offset))
}
