@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.unit.Constraints (boxed, a = the packed value) under the name
// the decompiled code uses; the statics take the packed value.
package q3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Constraints(a).toString()

    companion object {
        /** copy, the mask's bits 1, 2, 4, 8 keeping minWidth, maxWidth, minHeight, maxHeight. */
        @JvmStatic
        fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = Constraints(c)
            return k.copy(
                if (mask and 1 != 0) k.minWidth else minWidth,
                if (mask and 2 != 0) k.maxWidth else maxWidth,
                if (mask and 4 != 0) k.minHeight else minHeight,
                if (mask and 8 != 0) k.maxHeight else maxHeight,
            ).value
        }

        @JvmStatic fun j(c: Long) = Constraints(c).minWidth
        @JvmStatic fun h(c: Long) = Constraints(c).maxWidth
        @JvmStatic fun i(c: Long) = Constraints(c).minHeight
        @JvmStatic fun g(c: Long) = Constraints(c).maxHeight
        @JvmStatic fun d(c: Long) = Constraints(c).hasBoundedWidth
    }
}
