// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the decompiled
// code uses; private state is reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.portal.ui

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class u0_2(@JvmField val real: LegacyTextFieldState) {
    /** textDelegate */
    @JvmField val a = Delegate(real.textDelegate)

    /** onValueChange */
    @JvmField val v = l0.x_2(real.onValueChange)

    /** autofillHighlightOn */
    @JvmField val s = field("autofillHighlightOn\$delegate") as MutableState<Any?>

    /** justAutofilled */
    @JvmField val t = field("justAutofilled\$delegate") as MutableState<Any?>

    /** layoutResult */
    fun d() = real.layoutResult?.let(::q1_2)
    fun getLayoutResult() = d()

    /** hasFocus */
    fun isEnabled() = real.hasFocus

    override fun equals(other: Any?) = other is u0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private fun field(name: String) = LegacyTextFieldState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    /** The field's TextDelegate (a = its text). */
    class Delegate(@JvmField val real: TextDelegate) {
        @JvmField val a = e3.g_2(real.text)
    }
}
