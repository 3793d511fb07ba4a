// Stand-in for androidx.compose.foundation.FocusableNode under the name the decompiled code uses
// (targetNode = its focus target, reached by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package focusable

import androidx.compose.foundation.FocusableNode
import androidx.compose.ui.focus.FocusTargetNode

class FocusableState(@JvmField val real: FocusableNode) {
    @JvmField val targetNode = focus.FocusTarget(
        FocusableNode::class.java.getDeclaredField("focusTargetNode").apply { isAccessible = true }.get(real) as FocusTargetNode,
    )
}
