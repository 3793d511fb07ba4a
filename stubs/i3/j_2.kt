@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed, a = the value) under the name the
// decompiled code uses.
package i3

import androidx.compose.ui.text.font.FontStyle

class j_2(@JvmField val a: Int) {
    val real get() = FontStyle(a)

    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = real.toString()
}
