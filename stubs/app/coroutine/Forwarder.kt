// Stand-in for the annotation transform of androidx.compose.foundation.text.TextAnnotatorScope
// .replaceStyle (an R8-merged lambda, kind 6) under the name the decompiled code uses: the first
// span style covering the link's range gets the link's style, once.
package app.coroutine

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class Forwarder(private val found: Any?, private val link: Any?, private val style: Any?, kind: Int) : f8.l_2 {
    override fun i(p1: Any?): Any? {
        val range = p1 as e3.e_2
        val linkRange = link as e3.e_2
        val latch = found as g8.p_2
        if (latch.e || range.real.item !is SpanStyle || range.b != linkRange.b || range.c != linkRange.c) return range
        latch.e = true
        return e3.e_2(AnnotatedString.Range((style as e3.f0_2?)?.real ?: SpanStyle(), range.b, range.c))
    }
}
