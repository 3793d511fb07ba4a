// Stand-in for androidx.compose.foundation.layout.RowKt under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object q1_2 {
    @JvmStatic @Composable
    fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical) = s1_2(rowMeasurePolicy(arrangement, alignment))
}
