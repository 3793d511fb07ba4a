// Stand-in for androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
// under the name the decompiled code uses; its private state is reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package u0

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Each field below is copied once, by reflection, when the wrapper is made. The real node
 * reassigns these private fields when it is updated, so a wrapper keeps the values it saw then.
 */
class g_2(@JvmField val real: CoreTextFieldSemanticsModifierNode) {
    /** offsetMapping */
    @JvmField val A = j3.p_2.of(field("offsetMapping") as OffsetMapping)

    /** enabled */
    @JvmField val y = field("enabled") as Boolean

    /** value */
    @JvmField val v = j3.w_2(field("value") as TextFieldValue)

    /** state */
    @JvmField val w = app.portal.ui.u0_2(field("state") as LegacyTextFieldState)

    /** manager */
    @JvmField val B = w0.t0_2(field("manager") as TextFieldSelectionManager)

    private fun field(name: String) =
        CoreTextFieldSemanticsModifierNode::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
