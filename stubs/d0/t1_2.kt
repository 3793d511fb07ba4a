// Stand-in for androidx.compose.foundation.layout.RowScope under the name the decompiled code uses;
// of() gives the app's view of a scope the library hands out.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

interface t1_2 : RowScope {
    private class Wrapped(val real: RowScope) : t1_2, RowScope by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(scope: RowScope): t1_2 =
            scope as? t1_2 ?: if (scope === RowScopeInstance) u1_2.a else Wrapped(scope)
    }
}
