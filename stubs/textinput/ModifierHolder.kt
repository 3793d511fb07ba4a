// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
// under the name the decompiled code uses (node = its text input modifier node, reached by
// reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package textinput

import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter

class ModifierHolder(@JvmField val real: LegacyPlatformTextInputServiceAdapter) {
    @JvmField val node = (
        LegacyPlatformTextInputServiceAdapter::class.java.getDeclaredField("textInputModifierNode")
            .apply { isAccessible = true }.get(real) as LegacyAdaptingPlatformTextInputModifierNode?
        )?.let(::InputModifierNode)
}
