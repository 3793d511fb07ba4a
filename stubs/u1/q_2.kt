// Stand-in for androidx.compose.ui.Modifier.Node under the name the decompiled code uses.
package u1

import androidx.compose.ui.Modifier

abstract class q_2 : Modifier.Node()
