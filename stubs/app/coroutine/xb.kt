// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses: the
// text styles the code reads, filled from the real typography.
package app.coroutine

import androidx.compose.material3.Typography
import e3.n0_2
import java.util.WeakHashMap

/**
 * Unlike Typography, displayLarge, displayMedium and headlineLarge have no field here.
 */
class xb private constructor(@JvmField val real: Typography) {
    @JvmField val c = n0_2(real.displaySmall)
    @JvmField val e = n0_2(real.headlineMedium)
    @JvmField val f = n0_2(real.headlineSmall)
    @JvmField val g = n0_2(real.titleLarge)
    @JvmField val h = n0_2(real.titleMedium)
    @JvmField val i = n0_2(real.titleSmall)
    @JvmField val j = n0_2(real.bodyLarge)
    @JvmField val k = n0_2(real.bodyMedium)
    @JvmField val l = n0_2(real.bodySmall)
    @JvmField val m = n0_2(real.labelLarge)
    @JvmField val n = n0_2(real.labelMedium)
    @JvmField val o = n0_2(real.labelSmall)

    override fun equals(other: Any?) = other is xb && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<Typography, xb>()

        @JvmStatic
        fun of(real: Typography): xb = synchronized(wrappers) { wrappers.getOrPut(real) { xb(real) } }
    }
}
