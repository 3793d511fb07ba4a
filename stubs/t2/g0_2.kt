// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the name the
// decompiled code uses; a() draws the content, and the canvas scope's size is read as e.c().
package t2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class g0_2(@JvmField val real: ContentDrawScope) : d2.d_2, ContentDrawScope by real {
    @JvmField val e = this

    fun a() = drawContent()
    fun c() = size.packedValue

    override fun equals(other: Any?) = other is g0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
