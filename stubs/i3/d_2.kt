// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name the decompiled code
// uses (a sealed interface there); LocalFontFamilyResolver gives it as i3.e_2.
package i3

import androidx.compose.ui.text.font.FontFamily

interface d_2 {
    val real: FontFamily.Resolver
}
