// Stand-in for androidx.compose.ui.node.TraversableNode under the name the decompiled code uses; n
// is the traverse key.
package t2

import androidx.compose.ui.node.TraversableNode

interface y1_2 : TraversableNode {
    fun n(): Any

    override val traverseKey get() = n()
}
