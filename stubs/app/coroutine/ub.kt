// Stand-in for androidx.compose.material3.TopAppBarDefaults' heights under the name the decompiled
// code uses.
package app.coroutine

import androidx.compose.material3.TopAppBarDefaults

object ub {
    /** TopAppBarExpandedHeight, in dp. */
    @JvmField val a = TopAppBarDefaults.TopAppBarExpandedHeight.value
}
