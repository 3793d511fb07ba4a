// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name the decompiled code
// uses: t applies the semantics, i0 tells whether descendants merge.
package t2

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface t1_2 : SemanticsModifierNode {
    fun t(receiver: b3.z_2)
    fun i0() = false

    override val shouldMergeDescendantSemantics get() = i0()
    override fun SemanticsPropertyReceiver.applySemantics() = t(b3.z_2.of(this))
}
