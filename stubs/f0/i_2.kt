// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that a
// lazy list's content fills) under the name the decompiled code uses.
package f0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import g1.t_2

class i_2(@JvmField val real: LazyListScope) {
    /** items(count, key, contentType, itemContent) */
    fun q(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: f8.r_2) =
        real.items(count, key, contentType) { index -> itemContent.l(c_2.of(this), index, t_2.of(currentComposer), 0) }

    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** item(key) */
        @JvmStatic fun p(scope: i_2, key: Any?, content: f8.q_2) =
            scope.real.item(key) { content.e(c_2.of(this), t_2.of(currentComposer), 0) }
    }
}
