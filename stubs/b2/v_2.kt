// Stand-in for androidx.compose.ui.graphics.Color (boxed, a = the packed value) under the name the
// decompiled code uses; colours stay packed longs.
package b2

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    val real get() = Color(a.toULong())

    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val b = Color.Black.packed
        @JvmField val c = Color.White.packed
        @JvmField val f = Color.Transparent.packed
        @JvmField val g = Color.Unspecified.packed

        @JvmStatic fun areEqual(a: Long, b: Long) = Color(a.toULong()) == Color(b.toULong())

        /** copy with the given alpha. */
        @JvmStatic fun b(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).packed

        internal val Color.packed get() = value.toLong()
    }
}
