// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
// under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package textinput

import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

class InputModifierNode(@JvmField val real: LegacyAdaptingPlatformTextInputModifierNode) :
    CompositionLocalConsumerModifierNode by real {
    /**
     * Both values are read once, when the wrapper is made, so later changes on the real node do
     * not show here.
     */
    @JvmField val layoutState = real.legacyTextFieldState?.let { app.portal.ui.u0_2(it) }
    @JvmField val selectionManager = real.textFieldSelectionManager?.let { w0.t0_2(it) }
}
