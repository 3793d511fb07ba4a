// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
// under the name the decompiled code uses (a = key, c = last known index).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package h0

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory

class x_2(@JvmField val real: LazyLayoutItemContentFactory.CachedItemContent) {
    @JvmField val a: Any = real.key
    /**
     * Copied once; later index changes on real are not seen.
     */
    @JvmField var c = real.index
}
