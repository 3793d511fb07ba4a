// Stand-in for androidx.compose.foundation.BackgroundNode under the name the decompiled code uses
// (v = shape, A = last outline), its private state reached by reflection.
package x

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape

class o_2(@JvmField val real: androidx.compose.ui.Modifier.Node) {
    @JvmField val v = b2.p0_2.of(field("shape") as Shape)
    /**
     * Copied once; assigning A does not update the node's own lastOutline.
     */
    @JvmField var A = (field("lastOutline") as Outline?)?.let { b2.c0_2(it) }

    private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
