// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the name the
// decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package c3

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

class a_2(@JvmField val real: NearestRangeKeyIndexMap) {
    /**
     * The progression's step is dropped, since the library's map takes only an IntRange from first
     * to last.
     */
    constructor(range: IntProgression, content: f0.i_2) :
        this(NearestRangeKeyIndexMap(range.first..range.last, content.real as LazyListIntervalContent))
}
