// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name the decompiled code
// uses.
package app.animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import v.p_2

class w1_2(@JvmField val real: TwoWayConverter<Any?, AnimationVector>) {
    fun convertToVector(value: Any?) = p_2(real.convertToVector(value))

    /** convertToVector */
    @JvmField val a: f8.l_2 = f8.l_2.of { value: Any? -> convertToVector(value) }

    override fun equals(other: Any?) = other is w1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
