@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses:
// every q0_2 is a real MeasurePolicy, and of() wraps a real one for the app.
package r2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

interface q0_2 : MeasurePolicy {
    fun d(scope: s0_2, measurables: List<*>, constraints: Long): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        return with(scope) { measure(measurables as List<Measurable>, Constraints(constraints)) }
    }

    private class Wrapped(val real: MeasurePolicy) : q0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): q0_2 = policy as? q0_2 ?: Wrapped(policy)
    }
}
