@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code
// uses: a is the text, b the packed selection.
package j3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class w_2(@JvmField val real: TextFieldValue) {
    constructor(text: e3.g_2, selection: Long, composition: e3.m0_2?) :
        this(TextFieldValue(text.real, TextRange(selection), composition?.let { TextRange(it.a) }))

    @JvmField val a = e3.g_2(real.annotatedString)
    @JvmField val b = e3.m0_2.pack(real.selection)

    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
