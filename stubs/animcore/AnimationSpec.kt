// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name the decompiled code
// uses; of() gives the app's view of a real spec.
package animcore

import androidx.compose.animation.core.FiniteAnimationSpec

interface AnimationSpec : FiniteAnimationSpec<Any?> {
    private class Wrapped(val real: FiniteAnimationSpec<Any?>) : AnimationSpec, FiniteAnimationSpec<Any?> by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(spec: FiniteAnimationSpec<*>): AnimationSpec =
            spec as? AnimationSpec ?: Wrapped(spec as FiniteAnimationSpec<Any?>)
    }
}
