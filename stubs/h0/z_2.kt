// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the
// decompiled code uses (a = itemCount, b = getKey, d = getIndex).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package h0

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

class z_2(@JvmField val real: LazyLayoutItemProvider) {
    fun a() = real.itemCount
    fun b(index: Int) = real.getKey(index)
    fun d(key: Any) = real.getIndex(key)
}
