// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name the decompiled code
// uses; f is its path.
package b2

import androidx.compose.ui.graphics.Outline

class i0_2(@JvmField val real: Outline.Generic) {
    @JvmField val f = j_2(real.path)
}
