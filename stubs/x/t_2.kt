// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border) under the
// name the decompiled code uses.
package x

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import u1.r_2

/**
 * Modifier.border with a dp width, compared by the wrapped modifier.
 */
class t_2 private constructor(@JvmField val real: Modifier) : r_2, Modifier by real {
    constructor(width: Float, brush: b2.r_2, shape: Shape) : this(Modifier.border(width.dp, brush.real, shape))

    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
