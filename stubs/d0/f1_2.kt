// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (the weight modifier of a row
// or column) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier
import u1.r_2

class f1_2 private constructor(@JvmField val real: Modifier) : r_2, Modifier by real {
    constructor(weight: Float, fill: Boolean) : this(LayoutWeightElement(weight, fill))

    override fun equals(other: Any?) = other is f1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
