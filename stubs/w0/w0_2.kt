// Stand-in for an R8-merged holder under the name the decompiled code uses: the code's own built
// icons (a, b, d) and DelegatableNode.bringIntoView.
package w0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView
import h2.f_2

object w0_2 {
    @JvmField var a: f_2? = null
    @JvmField var b: f_2? = null
    @JvmField var d: f_2? = null

    /** node.bringIntoView(boundsProvider). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun b(node: Any, boundsProvider: Any?) = (node as DelegatableNode).bringIntoView(boundsProvider as (() -> Rect?)?)
}
