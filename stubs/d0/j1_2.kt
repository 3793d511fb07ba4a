// Stand-in for androidx.compose.foundation.layout.OffsetNode under the name the decompiled code uses
// (s = x, t = y, w = rtlAware).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package d0

import androidx.compose.foundation.layout.OffsetNode

class j1_2(@JvmField val real: OffsetNode) {
    /**
     * These three are read once, when the wrapper is made, so later updates to the node's x, y and
     * rtlAware are not seen here, unlike on OffsetNode itself.
     */
    @JvmField val s = real.x.value
    @JvmField val t = real.y.value
    @JvmField val w = real.rtlAware
}
