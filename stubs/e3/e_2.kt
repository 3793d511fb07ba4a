// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name the decompiled code
// uses: a, b, c are item, start and end.
package e3

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val real: AnnotatedString.Range<*>) {
    @JvmField val a = real.item.let { if (it is androidx.compose.ui.text.LinkAnnotation) m_2(it) else it }
    @JvmField val b = real.start
    @JvmField val c = real.end
}
