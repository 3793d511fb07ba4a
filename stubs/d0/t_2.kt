// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object t_2 {
    @JvmStatic @Composable
    fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal) = u_2(columnMeasurePolicy(arrangement, alignment))
}
