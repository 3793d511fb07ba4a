// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code
// uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

class u1_2 private constructor() : t1_2, RowScope by RowScopeInstance {
    companion object {
        @JvmField val a = u1_2()
    }
}
