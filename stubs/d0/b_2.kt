// Stand-in for the foundation-layout padding, spacer, inset and box-with-constraints functions
// (PaddingKt, SpacerKt, IntrinsicKt, WindowInsetsPadding, BoxWithConstraintsKt) under the name the
// decompiled code uses.
package d0

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import g1.t_2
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

    @JvmStatic fun g(composer: Composer, modifier: r_2) {
        (spacer as ComposableLambda).invoke(modifier, composer, 0)
    }

    /** BoxWithConstraints(modifier, contentAlignment); the content gets the scope as s_2. */
    @JvmStatic @Composable
    fun a(modifier: r_2, contentAlignment: Alignment?, content: f8.q_2) =
        BoxWithConstraints(modifier, contentAlignment ?: Alignment.TopStart) {
            content.e(s_2(this, LocalDensity.current), t_2.of(currentComposer), 0)
        }
}
