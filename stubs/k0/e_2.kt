// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled
// code uses.
package k0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun a(radius: Float) = d_2(RoundedCornerShape(radius.dp))
}
