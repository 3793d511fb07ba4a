// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer) under the
// name the decompiled code uses.
package r2

import androidx.compose.ui.layout.LocalPinnableContainer

object e1_2 {
    @JvmField val a = g1.z2_2(LocalPinnableContainer)
}
