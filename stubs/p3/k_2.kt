@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed, a = the value) under the name the
// decompiled code uses.
package p3

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val a: Int) {
    val real get() = TextAlign(a)

    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = real.toString()
}
