@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the name the
// decompiled code uses; a() draws the content, e is the canvas draw scope of a layout node's draw scope.
package t2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope

class g0_2(@JvmField val real: ContentDrawScope) : d2.d_2, ContentDrawScope by real {
    /**
     * Null for scopes other than LayoutNodeDrawScope, whose field is non-null.
     */
    @JvmField val e = (real as? LayoutNodeDrawScope)?.let { drawing.CanvasDrawScope(it.canvasDrawScope) }

    fun a() = drawContent()

    override fun equals(other: Any?) = other is g0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
