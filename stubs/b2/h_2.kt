// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the name the
// decompiled code uses (a = totalSize, d = getLineConfiguration, u = getLineIndexOfItem).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package b2

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider

class h_2(@JvmField val real: LazyGridSpanLayoutProvider) {
    @JvmField val a = real.totalSize

    fun d(line: Int) = e4.j_2(real.getLineConfiguration(line))
    fun u(itemIndex: Int) = real.getLineIndexOfItem(itemIndex)
}
