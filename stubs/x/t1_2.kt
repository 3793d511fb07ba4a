// Stand-in for androidx.compose.foundation.ScrollState under the name the decompiled code uses.
package x

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import g1.h1_2

class t1_2(@JvmField val real: ScrollState) {
    /** The value state. */
    @JvmField val a = h1_2(
        ScrollState::class.java.getDeclaredField("value\$delegate").apply { isAccessible = true }.get(real) as MutableIntState,
    )

    /** The maximum-value state (_maxValueState), read by reflection as the code reads the field. */
    @JvmField val e = h1_2(
        ScrollState::class.java.getDeclaredField("_maxValueState").apply { isAccessible = true }.get(real) as MutableIntState,
    )

    override fun equals(other: Any?) = other is t1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
