// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the name the
// decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package f0

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl

/**
 * Wraps the library's item provider, but unlike its typed constructor this one casts the content
 * and item scope and throws ClassCastException for other implementations.
 */
class k_2(@JvmField val real: LazyListItemProviderImpl) {
    constructor(state: w_2, content: i_2, itemScope: c_2, keyIndexMap: c3.a_2) : this(
        LazyListItemProviderImpl(state.real, content.real as LazyListIntervalContent, c_2.real(itemScope) as LazyItemScopeImpl, keyIndexMap.real),
    )
}
