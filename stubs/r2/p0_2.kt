// Stand-in for androidx.compose.ui.layout.Measurable under the name the decompiled code uses.
package r2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface p0_2 : Measurable {
    fun f(constraints: Long) = g1_2(measure(Constraints(constraints)))

    private class Wrapped(val real: Measurable) : p0_2, Measurable by real

    companion object {
        @JvmStatic
        fun of(measurable: Measurable): p0_2 = measurable as? p0_2 ?: Wrapped(measurable)
    }
}
