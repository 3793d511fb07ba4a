@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.TextRange (boxed, a = the packed value) under the name the
// decompiled code uses; the statics take packed values.
package e3

import androidx.compose.ui.text.TextRange

class m0_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is m0_2 && other.a == a
    override fun hashCode() = TextRange(a).hashCode()
    override fun toString() = TextRange(a).toString()

    companion object {
        @JvmStatic fun b(a: Long, b: Long) = TextRange(a) == TextRange(b)
        @JvmStatic fun c(range: Long) = TextRange(range).collapsed
        @JvmStatic fun g(range: Long) = TextRange(range).collapsed
        @JvmStatic fun e(range: Long) = TextRange(range).min
        @JvmStatic fun f(range: Long) = TextRange(range).max
        @JvmStatic fun h(range: Long) = TextRange(range).toString()

        /** The packed value of a range: start in the high 32 bits, end in the low. */
        @JvmStatic fun pack(range: TextRange) = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
