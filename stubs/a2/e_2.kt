// Stand-in for androidx.compose.ui.geometry.Size (boxed, a_3 = the packed value) under the name the
// decompiled code uses.
package a2

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?) = other is e_2 && other.a_3 == a_3
    override fun hashCode() = Size(a_3).hashCode()
    override fun toString() = Size(a_3).toString()

    companion object {
        @JvmStatic fun isEmpty(size: Long) = Size(size).isEmpty()
    }
}
