// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name the decompiled code uses: a,
// b, c, d are the plain, focused, hovered and pressed styles.
package e3

import androidx.compose.ui.text.TextLinkStyles

class l0_2(@JvmField val real: TextLinkStyles) {
    @JvmField val a = real.style?.let { f0_2(it) }
    @JvmField val b = real.focusedStyle?.let { f0_2(it) }
    @JvmField val c = real.hoveredStyle?.let { f0_2(it) }
    @JvmField val d = real.pressedStyle?.let { f0_2(it) }
}
