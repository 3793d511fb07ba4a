// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses; a
// is the packed colour.
package b2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class r0_2(@JvmField val a: Long) : r_2(SolidColor(Color(a.toULong())))
