// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name the decompiled code uses:
// boxed colours (b2.v_2), packed start and end offsets.
package b2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class g0_2(colors: List<*>, start: Long, end: Long) :
    r_2(Brush.linearGradient(colors.map { (it as v_2).real }, Offset(start), Offset(end)))
