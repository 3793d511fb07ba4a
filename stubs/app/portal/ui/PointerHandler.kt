// Stand-in for the foundation pointer-input handler of a text field's tap and press gestures
// (TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1) under the name the decompiled code
// uses; hands on to the real handler.
package app.portal.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerHandler(scope: Any?, pressedInteraction: Any?, interactionSource: Any?, onTap: Any?) :
    PointerInputEventHandler by real(scope, pressedInteraction, interactionSource, onTap)

private fun real(vararg args: Any?) =
    Class.forName("androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$2\$1")
        .declaredConstructors.single().apply { isAccessible = true }.newInstance(*args) as PointerInputEventHandler
