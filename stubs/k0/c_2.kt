// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under the name the decompiled code
// uses.
package k0

import androidx.compose.foundation.shape.CornerSize

class c_2 private constructor(@JvmField val real: CornerSize) : CornerSize by real {
    /**
     * CornerSize(Float) makes a corner of that many pixels, whereas the library's
     * PercentCornerSize reads the float as a percent.
     */
    constructor(percent: Float) : this(CornerSize(percent))

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
