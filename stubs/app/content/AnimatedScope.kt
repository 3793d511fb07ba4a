// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the decompiled code
// uses; of() gives the app's view of the scope the library hands to content.
package app.content

import androidx.compose.animation.AnimatedVisibilityScope

interface AnimatedScope : AnimatedVisibilityScope {
    private class Wrapped(val real: AnimatedVisibilityScope) : AnimatedScope, AnimatedVisibilityScope by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(scope: AnimatedVisibilityScope): AnimatedScope = scope as? AnimatedScope ?: Wrapped(scope)
    }
}
