// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the decompiled code uses
// (e = its scroll position, reached by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package f0

import androidx.compose.foundation.lazy.LazyListScrollPosition
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

class w_2(@JvmField val real: LazyListState) {
    @JvmField val e = Position(
        LazyListState::class.java.getDeclaredField("scrollPosition").apply { isAccessible = true }.get(real) as LazyListScrollPosition,
    )

    /** The list's LazyListScrollPosition (f = nearestRangeState). */
    class Position(@JvmField val real: LazyListScrollPosition) {
        @Suppress("UNCHECKED_CAST")
        @JvmField val f = real.nearestRangeState as State<Any?>
    }
}
