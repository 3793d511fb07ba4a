// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code
// uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

class u1_2 private constructor() : t1_2, RowScope by RowScopeInstance {
    /** Modifier.weight(weight) */
    fun a(modifier: Modifier, weight: Float) = u1.r_2.of(modifier.weight(weight))

    companion object {
        @JvmField val a = u1_2()
    }
}
