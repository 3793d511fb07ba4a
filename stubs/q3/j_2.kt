// Stand-in for androidx.compose.ui.unit.IntOffset (boxed, a = the packed value) under the name the
// decompiled code uses.
package q3

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntOffset(a).toString()
}
