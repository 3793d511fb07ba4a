// Stand-in for TextLinkScope's shape of a link range (Outline.Generic of its path) under the name
// the decompiled code uses.
package l0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class r1_2(private val path: b2.j_2) : b2.p0_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) = Outline.Generic(path.real)
}
