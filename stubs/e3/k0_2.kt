// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the decompiled code uses: a
// is the layout input, b the paragraphs.
package e3

import androidx.compose.ui.text.TextLayoutResult

class k0_2(@JvmField val real: TextLayoutResult) {
    @JvmField val a = j0_2(real.layoutInput)
    @JvmField val b = n_2(real.multiParagraph)

    fun i(start: Int, end: Int) = b2.j_2(real.getPathForRange(start, end))
    fun b(offset: Int) = a2.c_2(real.getBoundingBox(offset))
    fun getCursorRect(offset: Int) = a2.c_2(real.getCursorRect(offset))
    fun e(line: Int) = real.getLineLeft(line)
    fun f(line: Int) = real.getLineRight(line)

    override fun equals(other: Any?) = other is k0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
