@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under
// the names the decompiled code uses: the real ones, typed for the composer and the Updater.
package t2

import androidx.compose.ui.node.ComposeUiNode

object f_2 {
    @JvmField val b = e_2(ComposeUiNode.Constructor)
    @JvmField val f = d_2(ComposeUiNode.SetMeasurePolicy)
    @JvmField val e = d_2(ComposeUiNode.SetResolvedCompositionLocals)
    @JvmField val g = d_2(ComposeUiNode.SetCompositeKeyHash)
    @JvmField val h = c_2(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
    @JvmField val d = d_2(ComposeUiNode.SetModifier)
}
