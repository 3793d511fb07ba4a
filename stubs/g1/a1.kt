// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package g1

import androidx.compose.runtime.MutableState

interface a1 : MutableState<Any?>, y2_2
