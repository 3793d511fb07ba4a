// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration
// under the name the decompiled code uses (a = firstItemIndex, b = spans).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package e4

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider

class j_2(@JvmField val real: LazyGridSpanLayoutProvider.LineConfiguration) {
    @JvmField val a = real.firstItemIndex
    @JvmField val b = real.spans.map { g0.b_2(it.packedValue) }
}
