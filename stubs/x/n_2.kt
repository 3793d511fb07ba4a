// Stand-in for the foundation modifier functions (BackgroundKt, BorderStroke, ClickableKt, ScrollKt) under the
// name the decompiled code uses.
package x

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import u1.r_2

/**
 * Forwards each call to the matching foundation modifier or BorderStroke and wraps the result as
 * r_2, taking widths as Float dp and colors as packed Longs; in i, a set bit 1, 2 or 4 of defaults
 * gives enabled true, a null label or a null role.
 */
object n_2 {
    @JvmStatic fun a(width: Float, color: Long) = BorderStroke(width.dp, Color(color.toULong()))
    @JvmStatic fun e(modifier: r_2, brush: b2.r_2) = e(modifier, brush.real)
    @JvmStatic fun e(modifier: r_2, brush: Brush) = r_2.of(modifier.background(brush))
    @JvmStatic fun f(modifier: r_2, color: Long, shape: Shape) = r_2.of(modifier.background(Color(color.toULong()), shape))

    /** verticalScroll or horizontalScroll */
    @JvmStatic fun o(modifier: r_2, state: t1_2, vertical: Boolean) =
        r_2.of(if (vertical) modifier.verticalScroll(state.real) else modifier.horizontalScroll(state.real))

    private val rememberScroll: @Composable () -> t1_2 = {
        val real = rememberScrollState()
        remember(real) { t1_2(real) }
    }

    /** rememberScrollState() */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun n(composer: Composer) = (rememberScroll as Any as (Composer, Int) -> t1_2)(composer, 0)

    /** clickable(enabled, onClickLabel, role, onClick) where bits 1, 2, 4 of defaults take the library's. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun i(modifier: r_2, enabled: Boolean, onClickLabel: String?, role: b3.j_2?, onClick: f8.a_2, defaults: Int) =
        r_2.of(
            modifier.clickable(
                defaults and 1 != 0 || enabled,
                if (defaults and 2 != 0) null else onClickLabel,
                if (defaults and 4 != 0) null else role?.real,
                onClick = onClick as () -> Unit,
            ),
        )
}
