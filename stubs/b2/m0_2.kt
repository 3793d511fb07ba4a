// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name the decompiled code
// uses: o sets the shape, g the clip.
package b2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

interface m0_2 : GraphicsLayerScope {
    fun o(shape: Shape) { this.shape = shape }
    fun g(clip: Boolean) { this.clip = clip }

    private class Wrapped(val real: GraphicsLayerScope) : m0_2, GraphicsLayerScope by real

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): m0_2 = scope as? m0_2 ?: Wrapped(scope)
    }
}
