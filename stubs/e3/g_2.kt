// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses; f
// is its text.
package e3

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) {
    constructor(text: String) : this(AnnotatedString(text))

    @JvmField val f: String = real.text

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.text
}
