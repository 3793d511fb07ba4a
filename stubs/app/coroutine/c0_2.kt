// Stand-in for the text field's context-menu items builder (addBasicTextFieldTextContextMenuComponents'
// inner lambda, kind 12, reached by reflection) under the name the decompiled code uses.
package app.coroutine

import java.lang.reflect.InvocationTargetException

@Suppress("UNUSED_PARAMETER")
class c0_2(private val manager: Any?, private val scope: Any?, private val context: Any?, kind: Int) : f8.l_2 {
    override fun i(builder: Any?): Any? {
        try {
            Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt").declaredMethods
                .single { it.name == "addBasicTextFieldTextContextMenuComponents\$lambda\$0\$3" }.apply { isAccessible = true }
                .invoke(null, (manager as w0.t0_2).real, scope, context, (builder as n0.a_2).real)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
        return r7.w_2.a
    }
}
