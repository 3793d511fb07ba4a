// Stand-in for androidx.compose.foundation.layout.RowScope under the name the decompiled code uses;
// of() gives the app's view of a scope the library hands out.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

interface t1_2 : RowScope {
    companion object {
        @JvmStatic fun of(scope: RowScope): t1_2 =
            scope as? t1_2 ?: if (scope === RowScopeInstance) u1_2.a else object : t1_2, RowScope by scope {}
    }
}
