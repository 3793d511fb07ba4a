// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled code
// uses: the receiver u_2.c hands to the app's DisposableEffect blocks.
package g1

import androidx.compose.runtime.DisposableEffectScope

class j0_2(@JvmField val real: DisposableEffectScope)
