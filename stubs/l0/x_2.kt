// Stand-in for LegacyTextFieldState's onValueChange (a Function1 of TextFieldValue) under the name
// the decompiled code uses.
package l0

import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val real: (TextFieldValue) -> Unit) : f8.l_2 {
    override fun i(value: Any?): Any? = real((value as j3.w_2).real)
}
