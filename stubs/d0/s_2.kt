// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name the
// decompiled code uses (a = density, b = constraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class s_2 internal constructor(@JvmField val real: BoxWithConstraintsScope, density: Density) : q_2, BoxWithConstraintsScope by real {
    constructor(density: Density, constraints: Long) : this(BoxWithConstraintsScopeImpl(density, Constraints(constraints)), density)

    @JvmField val a = q3.c_2.of(density)
    @JvmField val b = real.constraints.value

    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
