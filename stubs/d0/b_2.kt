// Stand-in for the foundation-layout padding, spacer and inset functions (PaddingKt, SpacerKt,
// IntrinsicKt, WindowInsetsPadding) under the name the decompiled code uses.
package d0

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import u1.r_2

object b_2 {
    @JvmStatic fun t(modifier: r_2, all: Float) = r_2.of(modifier.padding(all.dp))
    @JvmStatic fun u(modifier: r_2, horizontal: Float, vertical: Float) =
        r_2.of(modifier.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun w(modifier: r_2, start: Float, top: Float, end: Float, bottom: Float) =
        r_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun s(modifier: r_2, padding: PaddingValues) = r_2.of(modifier.padding(padding))
    @JvmStatic fun o(modifier: r_2) = r_2.of(modifier.height(IntrinsicSize.Min))
    @JvmStatic fun p(modifier: r_2) = r_2.of(modifier.systemBarsPadding())
    @JvmStatic fun y(modifier: r_2) = r_2.of(modifier.imePadding())

    /** padding(horizontal, vertical) where bit n of defaults leaves argument n at 0. */
    @JvmStatic fun v(modifier: r_2, horizontal: Float, vertical: Float, defaults: Int) =
        u(modifier, horizontal.unless(defaults, 1), vertical.unless(defaults, 2))

    /** padding(start, top, end, bottom) where bit n of defaults leaves argument n at 0. */
    @JvmStatic fun x(modifier: r_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        w(modifier, start.unless(defaults, 1), top.unless(defaults, 2), end.unless(defaults, 4), bottom.unless(defaults, 8))

    private fun Float.unless(defaults: Int, bit: Int) = if (defaults and bit != 0) 0f else this

    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(composer: Composer, modifier: r_2) {
        (spacer as Any as (Modifier, Composer, Int) -> Unit)(modifier, composer, 0)
    }
}
