@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under the name the decompiled code uses;
// the app's measure block gets (r2.s0_2, r2.p0_2, q3.a_2).
package r2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout

object x_2 {
    @JvmStatic
    fun j(modifier: Modifier, measure: f8.q_2): u1.r_2 = u1.r_2.of(modifier.layout { measurable, constraints ->
        measure.e(s0_2.of(this), p0_2.of(measurable), q3.a_2(constraints.value)) as MeasureResult
    })
}
