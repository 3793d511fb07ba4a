// Stand-in for androidx.compose.material3.DelegatingThemeAwareRippleNode under the name the
// decompiled code uses: the node material3's ripple(color, bounded, radius) makes for a source.
package app.coroutine

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.Dp

class AnimatedIndicationNode(interactionSource: Any, bounded: Boolean, radius: Float, color: Any) : DelegatingNode() {
    init {
        delegate(ripple(color as ColorProducer, bounded, Dp(radius)).create(interactionSource as InteractionSource))
    }
}
