// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled code
// uses; each local gives the app its value under the app's type.
package u2

import androidx.compose.ui.platform.LocalCursorBlinkEnabled
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import g1.z2_2

object h1_2 {
    @JvmField val h = z2_2(LocalDensity) { q3.c_2.of(it as Density) }
    @JvmField val k = z2_2(LocalFontFamilyResolver) { i3.e_2(it as FontFamily.Resolver) }
    @JvmField val n = z2_2(LocalLayoutDirection) { q3.m_2.of(it as LayoutDirection) }
    @JvmField val t = z2_2(LocalWindowInfo) { t1_2(it as WindowInfo) }
    @JvmField val w = z2_2(LocalCursorBlinkEnabled)
    @JvmField val KEYBOARD_CONTROLLER = z2_2(LocalSoftwareKeyboardController)
}
