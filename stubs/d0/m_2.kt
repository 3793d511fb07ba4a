// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import r2.q0_2
import u1.r_2

object m_2 {
    @JvmStatic @Composable
    fun a(modifier: r_2) = Box(modifier)

    @JvmStatic fun d(alignment: Alignment, propagateMinConstraints: Boolean) =
        q0_2.of(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}
