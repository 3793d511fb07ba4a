// Stand-in for androidx.compose.ui.text.MultiParagraph under the name the decompiled code uses.
package e3

import androidx.compose.ui.text.MultiParagraph

class n_2(@JvmField val real: MultiParagraph) {
    fun d(offset: Int) = real.getLineForOffset(offset)
    fun f(line: Int) = real.getLineTop(line)
    fun b(line: Int) = real.getLineBottom(line)
}
