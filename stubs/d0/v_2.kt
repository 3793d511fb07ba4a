// Stand-in for androidx.compose.foundation.layout.ColumnScope (a = ColumnScopeInstance) under the
// name the decompiled code uses; of() gives the app's view of a scope the library hands out.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

interface v_2 : ColumnScope {
    companion object {
        @JvmField val a: v_2 = object : v_2, ColumnScope by ColumnScopeInstance {}

        @JvmStatic fun of(scope: ColumnScope): v_2 =
            scope as? v_2 ?: if (scope === ColumnScopeInstance) a else object : v_2, ColumnScope by scope {}
    }
}
