// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name the decompiled code
// uses, whose pushStyle the code does inline on e (text), f (style stack) and g (annotations).
package e3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle

class d_2 {
    @JvmField val e = StringBuilder()
    @JvmField val f = ArrayList<c_2>()
    @JvmField val g = ArrayList<c_2>()

    /** pop(index): closes the styles pushed from index on at the current length. */
    fun b(index: Int) {
        check(index < f.size) { "$index should be less than ${f.size}" }
        while (f.size - 1 >= index) f.removeAt(f.size - 1).c = e.length
    }

    /** toAnnotatedString. */
    fun c() = g_2(AnnotatedString.Builder(e.toString()).apply {
        for (range in g) {
            val end = if (range.c == Int.MIN_VALUE) e.length else range.c
            // Other annotation kinds are dropped here; the library's builder keeps them all.
            when (val item = range.a) {
                is f0_2 -> addStyle(item.real, range.b, end)
                is ParagraphStyle -> addStyle(item, range.b, end)
            }
        }
    }.toAnnotatedString())
}
