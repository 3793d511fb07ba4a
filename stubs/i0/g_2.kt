// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the name the
// decompiled code uses (s = its responder).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package i0

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class g_2(@JvmField val real: BringIntoViewResponderNode) {
    /**
     * This throws ClassCastException when the node's responder is not a ContentInViewNode, though
     * the library types the responder only as BringIntoViewResponder.
     */
    @JvmField val s = z.h_2(real.responder as ContentInViewNode)

    companion object {
        /** bringIntoView's localRect(childCoordinates, boundsProvider) */
        @JvmStatic fun L0(node: g_2, childCoordinates: LayoutCoordinates, boundsProvider: f8.a_2): a2.c_2? {
            val bounds = { (boundsProvider.a() as a2.c_2?)?.real }
            return (BringIntoViewResponderNode::class.java
                .getDeclaredMethod("bringIntoView\$localRect", BringIntoViewResponderNode::class.java, LayoutCoordinates::class.java, Function0::class.java)
                .apply { isAccessible = true }.invoke(null, node.real, childCoordinates, bounds) as Rect?)?.let { a2.c_2(it) }
        }
    }
}
