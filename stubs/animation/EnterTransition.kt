// Stand-in for androidx.compose.animation.EnterTransition under the name the decompiled code uses.
package animation

import androidx.compose.animation.EnterTransition as Real

class EnterTransition(@JvmField val real: Real) {
    fun plus(other: EnterTransition) = EnterTransition(real + other.real)

    override fun equals(other: Any?) = other is EnterTransition && other.real == real
    override fun hashCode() = real.hashCode()
}
