// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (a =
// LocalTextSelectionColors) under the name the decompiled code uses.
package w0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import g1.z2_2

object c1_2 {
    @JvmField val a = z2_2(LocalTextSelectionColors, { b1_2(it as TextSelectionColors) }, { (it as b1_2).real })
}
