/*
 * Read once when the node is wrapped, so a later attach or detach does not show here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name the decompiled code uses; the
// fields are read from the real node when it is wrapped.
package focus

import androidx.compose.ui.focus.FocusTargetNode
import nodes.ElementNode

class FocusTarget(@JvmField val real: FocusTargetNode) {
    @JvmField val attached = real.isAttached
    @JvmField val node = ElementNode(real)

    fun invalidateFocus() = real.invalidateFocus()
    fun focusState() = FocusStatus.of(real.focusState)

    companion object {
        /** requestFocus on the target. */
        @JvmStatic fun lookup(target: FocusTarget) = target.real.requestFocus()
    }
}
