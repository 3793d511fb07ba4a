// Stand-in for androidx.compose.foundation.gestures.DraggableNode under the name the decompiled code
// uses (d = its orientation, reached by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.scrolling

import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.Orientation

class d2_2(@JvmField val real: DraggableNode) {
    /**
     * d is read once, when this is made, so an orientation that the node takes on in a later
     * update is not seen here.
     */
    @JvmField val d = c1_2.of(DraggableNode::class.java.getDeclaredField("orientation").apply { isAccessible = true }.get(real) as Orientation)
}
