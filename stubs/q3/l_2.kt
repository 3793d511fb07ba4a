@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.unit.IntSize (boxed, a = the packed value) under the name the
// decompiled code uses.
package q3

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntSize(a).toString()

    companion object {
        @JvmStatic fun a(a: Long, b: Long) = IntSize(a) == IntSize(b)
    }
}
