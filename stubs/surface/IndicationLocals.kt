// Stand-in for androidx.compose.foundation.IndicationKt (CURRENT = LocalIndication) under the name
// the decompiled code uses.
package surface

import androidx.compose.foundation.LocalIndication
import g1.z2_2

object IndicationLocals {
    @JvmField val CURRENT = z2_2(LocalIndication)
}
