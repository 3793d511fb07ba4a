// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name the
// decompiled code uses; of() gives the app's view of a real source.
package interaction

import androidx.compose.foundation.interaction.InteractionSource as Real

interface InteractionSource : Real {
    /** interactions. */
    fun a(): u8.h_2 = u8.h_2.of(interactions)

    private class Wrapped(val real: Real) : InteractionSource, Real by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(source: Real): InteractionSource = source as? InteractionSource ?: Wrapped(source)
    }
}
