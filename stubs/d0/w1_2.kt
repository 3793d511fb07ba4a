// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses.
package d0

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import u1.r_2

object w1_2 {
    @JvmField val a = c0_2(Modifier.fillMaxWidth())
    @JvmField val b = c0_2(Modifier.fillMaxHeight())
    @JvmField val c = c0_2(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: r_2, height: Float) = r_2.of(modifier.height(height.dp))
    @JvmStatic fun k(modifier: r_2, size: Float) = r_2.of(modifier.size(size.dp))
    @JvmStatic fun o(width: Float) = r_2.of(Modifier.width(width.dp))
    @JvmStatic fun p(modifier: r_2, max: Float) = r_2.of(modifier.widthIn(max = max.dp))

    /** heightIn(min, max) where bit n of defaults leaves argument n unspecified. */
    @JvmStatic
    fun e(modifier: r_2, min: Float, max: Float, defaults: Int) =
        r_2.of(modifier.heightIn(min.dpUnless(defaults, 1), max.dpUnless(defaults, 2)))

    /** sizeIn(minWidth, minHeight, maxWidth) where bit n of defaults leaves argument n unspecified. */
    @JvmStatic
    fun sizeIn(modifier: r_2, minWidth: Float, minHeight: Float, maxWidth: Float, defaults: Int) = r_2.of(
        modifier.sizeIn(minWidth.dpUnless(defaults, 1), minHeight.dpUnless(defaults, 2), maxWidth.dpUnless(defaults, 4)),
    )

    private fun Float.dpUnless(defaults: Int, bit: Int) = if (defaults and bit != 0) Dp.Unspecified else dp
}
