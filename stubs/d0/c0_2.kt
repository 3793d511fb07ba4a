// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) under the
// name the decompiled code uses.
package d0

import androidx.compose.ui.Modifier
import u1.r_2

class c0_2 internal constructor(@JvmField val real: Modifier) : r_2, Modifier by real {
    override fun equals(other: Any?) = other is c0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
