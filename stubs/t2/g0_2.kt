// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the name the
// decompiled code uses; a() draws the content.
package t2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface g0_2 : ContentDrawScope, d2.d_2 {
    fun a() = drawContent()

    private class Wrapped(val real: ContentDrawScope) : g0_2, ContentDrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: ContentDrawScope): g0_2 = scope as? g0_2 ?: Wrapped(scope)
    }
}
