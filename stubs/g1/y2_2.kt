// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses.
package g1

import androidx.compose.runtime.State

interface y2_2 : State<Any?>
