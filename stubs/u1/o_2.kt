// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the
// decompiled code uses.
package u1

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2, Modifier by Modifier {
    override fun toString() = "Modifier"

    companion object {
        @JvmField val a = o_2()
    }
}
