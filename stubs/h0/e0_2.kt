// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name the
// decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package h0

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.ui.layout.SubcomposeMeasureScope

class e0_2(@JvmField val real: LazyLayoutMeasureScopeImpl) {
    constructor(itemContentFactory: y_2, scope: SubcomposeMeasureScope) : this(LazyLayoutMeasureScopeImpl(itemContentFactory.real, scope))
}
