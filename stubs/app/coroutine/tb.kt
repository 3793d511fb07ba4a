// Stand-in for androidx.compose.material3.TopAppBarColors under the name the decompiled code uses.
package app.coroutine

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

class tb(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long,
    @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long,
) {
    @JvmField val real = TopAppBarColors(color(a), color(b), color(c), color(d), color(e), color(f))

    override fun equals(other: Any?) = other is tb && other.real == real
    override fun hashCode() = real.hashCode()

    /**
     * Uses each Long as the Color's raw packed bits, unconverted.
     */
    private fun color(v: Long) = Color(v.toULong())
}
