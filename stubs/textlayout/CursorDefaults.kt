// Stand-in for androidx.compose.foundation.text.TextFieldCursor_androidKt (THICKNESS =
// DefaultCursorThickness) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package textlayout

import androidx.compose.foundation.text.DefaultCursorThickness

object CursorDefaults {
    /**
     * Unwrapped float; the library's constant is a Dp.
     */
    @JvmField val THICKNESS = DefaultCursorThickness.value
}
