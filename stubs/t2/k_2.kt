// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the name the
// decompiled code uses.
package t2

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object k_2 {
    @JvmStatic
    fun h(node: CompositionLocalConsumerModifierNode, local: g1.z2_2): Any? = node.currentValueOf(local.real)
}
