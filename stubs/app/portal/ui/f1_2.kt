// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (computeSizeForDefaultText) under
// the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.portal.ui

import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.unit.Density

object f1_2 {
    @JvmStatic fun b(style: e3.n0_2, density: Density, fontFamilyResolver: i3.d_2) =
        computeSizeForDefaultText(style.real, density, fontFamilyResolver.real).packedValue
}
