// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name the decompiled code
// uses: the app's factory is handed the source as interaction.InteractionSource.
package surface

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.ui.node.DelegatableNode
import interaction.InteractionSource

interface IndicationFactory : IndicationNodeFactory {
    fun createAnimation(interactionSource: InteractionSource): DelegatableNode

    override fun create(interactionSource: androidx.compose.foundation.interaction.InteractionSource) =
        createAnimation(InteractionSource.of(interactionSource))
}
