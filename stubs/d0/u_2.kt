// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the decompiled
// code uses: the real policy as a MeasurePolicy.
package d0

import androidx.compose.ui.layout.MeasurePolicy

class u_2 internal constructor(@JvmField val real: MeasurePolicy) : r2.q0_2, MeasurePolicy by real {
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
