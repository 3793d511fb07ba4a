// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the decompiled code
// uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Modifier

class r_2 private constructor() : q_2, BoxScope by BoxScopeInstance {
    /** Modifier.matchParentSize() */
    fun b(): u1.r_2 = u1.r_2.of(Modifier.matchParentSize())

    companion object {
        @JvmField val a = r_2()
    }
}
