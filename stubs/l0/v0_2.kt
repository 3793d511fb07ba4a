// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver under the name the
// decompiled code uses (a = interactionSource, b = interactionState, reached by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package l0

import androidx.compose.foundation.text.LinkStateInteractionSourceObserver
import androidx.compose.runtime.MutableIntState

class v0_2(@JvmField val real: LinkStateInteractionSourceObserver) {
    @JvmField val a = interaction.InteractionSource.of(
        LinkStateInteractionSourceObserver::class.java.getDeclaredField("interactionSource").apply { isAccessible = true }
            .get(real) as androidx.compose.foundation.interaction.InteractionSource,
    )
    @JvmField val b = g1.h1_2(
        LinkStateInteractionSourceObserver::class.java.getDeclaredField("interactionState").apply { isAccessible = true }
            .get(real) as MutableIntState,
    )
}
