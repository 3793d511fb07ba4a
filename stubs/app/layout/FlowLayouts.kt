// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the name the decompiled code
// uses. The call comes with its defaults folded in: a null modifier or alignment and a zero count
// stand for the library's defaults.
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import g1.t_2
import u1.r_2

object FlowLayouts {
    /**
     * Counts below one, negatives included, also become Int.MAX_VALUE, which is the library
     * default for both.
     */
    @JvmStatic @Composable
    fun flowRow(
        modifier: r_2?, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical,
        itemVerticalAlignment: Alignment.Vertical?, maxItemsInEachRow: Int, maxLines: Int, content: f8.q_2,
    ) = FlowRow(
        modifier ?: Modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment ?: Alignment.Top,
        maxItemsInEachRow.takeIf { it > 0 } ?: Int.MAX_VALUE, maxLines.takeIf { it > 0 } ?: Int.MAX_VALUE,
    ) { content.e(this, t_2.of(currentComposer), 0) }
}
