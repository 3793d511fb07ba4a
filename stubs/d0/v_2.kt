// Stand-in for androidx.compose.foundation.layout.ColumnScope (a = ColumnScopeInstance) under the
// name the decompiled code uses; of() gives the app's view of a scope the library hands out.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

interface v_2 : ColumnScope {
    private class Wrapped(val real: ColumnScope) : v_2, ColumnScope by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmField val a: v_2 = object : v_2, ColumnScope by ColumnScopeInstance {}

        @JvmStatic fun of(scope: ColumnScope): v_2 =
            scope as? v_2 ?: if (scope === ColumnScopeInstance) a else Wrapped(scope)
    }
}
