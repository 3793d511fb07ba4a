// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name the decompiled code uses; a
// is its text.
package e3

import androidx.compose.ui.text.TextLayoutInput

class j0_2(@JvmField val real: TextLayoutInput) {
    @JvmField val a = g_2(real.text)
}
