// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name the decompiled code uses.
package e3

import androidx.compose.ui.text.LinkAnnotation

class m_2(@JvmField val real: LinkAnnotation) {
    fun a() = real.styles?.let { l0_2(it) }
}
