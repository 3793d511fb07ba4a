@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text's TextRangeKt.TextRange and TextStyleKt.resolveDefaults,
// which R8 put under one name the decompiled code uses; text ranges are packed values.
package e3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.resolveDefaults

object e0_2 {
    @JvmStatic fun b(start: Int, end: Int) = m0_2.pack(TextRange(start, end))
    @JvmStatic fun h(style: n0_2, layoutDirection: q3.m_2) = n0_2(resolveDefaults(style.real, layoutDirection.real))
}
