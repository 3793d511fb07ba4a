// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name the decompiled code uses; the
// cache parameters (size, layout direction) are read through e, this scope itself.
package y1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density

class c_2(@JvmField val real: CacheDrawScope) : q3.c_2, Density by real {
    @JvmField val e = this

    fun c() = real.size.packedValue
    fun getLayoutDirection() = real.layoutDirection

    /** onDrawBehind; the block gets the draw scope as d2.d_2. */
    fun a(block: f8.l_2): DrawResult = real.onDrawBehind { block.i(d2.d_2.of(this)) }
}
