// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the decompiled code uses;
// of() gives the app's view of a scope the library hands out.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance

interface q_2 : BoxScope {
    companion object {
        @JvmStatic fun of(scope: BoxScope): q_2 =
            scope as? q_2 ?: if (scope === BoxScopeInstance) r_2.a else object : q_2, BoxScope by scope {}
    }
}
