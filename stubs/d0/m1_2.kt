// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the decompiled
// code uses.
package d0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class m1_2 internal constructor(@JvmField val real: PaddingValues) : k1_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is m1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
