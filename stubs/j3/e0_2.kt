// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the name the
// decompiled code uses; e is None.
package j3

import androidx.compose.ui.text.input.VisualTransformation

object e0_2 {
    @JvmField val e = f0_2.of(VisualTransformation.None)
}
