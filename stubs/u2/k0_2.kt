// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the
// decompiled code uses.
package u2

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import g1.z2_2

object k0_2 {
    @JvmField val a = z2_2(LocalConfiguration)
    @JvmField val b = z2_2(LocalContext)
}
