// Stand-in for androidx.compose.ui.geometry.Offset (boxed, a_3 = the packed value) under the name
// the decompiled code uses; the statics take packed values.
package a2

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?) = other is b_2 && other.a_3 == a_3
    override fun hashCode() = Offset(a_3).hashCode()
    override fun toString() = Offset(a_3).toString()

    companion object {
        /** copy: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
        @JvmStatic
        fun a(offset: Long, value: Float, mask: Int): Long {
            val o = Offset(offset)
            return o.copy(if (mask and 1 != 0) o.x else value, if (mask and 2 != 0) o.y else value).packedValue
        }

        @JvmStatic fun f(operand: Float, offset: Long) = (Offset(offset) * operand).packedValue
        @JvmStatic fun minus(a: Long, b: Long) = (Offset(a) - Offset(b)).packedValue
        @JvmStatic fun plus(a: Long, b: Long) = (Offset(a) + Offset(b)).packedValue
        @JvmStatic fun equal(a: Long, b: Long) = Offset(a) == Offset(b)
    }
}
