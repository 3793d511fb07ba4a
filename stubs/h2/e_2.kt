@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the decompiled
// code uses; mask bits 32 and 64 leave the tint colour and blend mode at their defaults.
package h2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * Only bits 32 and 64 of mask are read; every other argument goes to ImageVector.Builder as
     * given, whatever its mask bit says.
     */
    @JvmField val real = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        autoMirror,
    )

    /** build. */
    fun b() = f_2(real.build())

    companion object {
        /** addPath with the given nodes and fill, the other parameters at their defaults. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<PathNode>, fill: b2.r_2) {
            builder.real.addPath(nodes, fill = fill.real)
        }
    }
}
