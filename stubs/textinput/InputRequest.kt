// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest's input
// state (what a started input session is given) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package textinput

import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest

class InputRequest(@JvmField val real: LegacyTextInputMethodRequest) {
    /**
     * These start null and are never filled from real, which keeps its own input state.
     */
    @JvmField var value: Any? = null
    @JvmField var imeOptions: Any? = null
    @JvmField var layoutProvider: Any? = null
    @JvmField var onValueChange: Any? = null
    @JvmField var layoutState: Any? = null
    @JvmField var selectionManager: Any? = null
    @JvmField var keyboardController: Any? = null
}
