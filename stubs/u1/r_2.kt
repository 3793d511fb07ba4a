// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses: every r_2 is a
// real Modifier, and of() wraps a real one for the app.
package u1

import androidx.compose.ui.Modifier

interface r_2 : Modifier {
    /** then. */
    fun e(other: Modifier): r_2 = of(then(other))

    private class Wrapped(val real: Modifier) : r_2, Modifier by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): r_2 = when {
            modifier is r_2 -> modifier
            modifier === Modifier -> o_2.a
            else -> Wrapped(modifier)
        }
    }
}
