// Stand-in for androidx.compose.ui.geometry.Rect under the name the decompiled code uses: a_3, b, c,
// d are left, top, right, bottom.
package a2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    @JvmField val a_3 = real.left
    @JvmField val b = real.top
    @JvmField val c = real.right
    @JvmField val d = real.bottom

    /** translate by a packed offset. */
    fun i(offset: Long) = c_2(real.translate(Offset(offset)))

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
