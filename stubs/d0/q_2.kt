// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the decompiled code uses;
// of() gives the app's view of a scope the library hands out.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance

interface q_2 : BoxScope {
    private class Wrapped(val real: BoxScope) : q_2, BoxScope by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(scope: BoxScope): q_2 =
            scope as? q_2 ?: if (scope === BoxScopeInstance) r_2.a else Wrapped(scope)
    }
}
