// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code
// uses; of() gives the app's view of the scope the library hands to item content.
package f0

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope {
    private class Wrapped(val real: LazyItemScope) : c_2, LazyItemScope by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: Wrapped(scope)

        /** The library's scope behind the app's view. */
        fun real(scope: c_2): LazyItemScope = (scope as? Wrapped)?.real ?: scope
    }
}
