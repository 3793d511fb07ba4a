// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the decompiled code uses; the
// app's placement blocks get the placement scope as r2.f1_2.
package r2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.RulerScope

interface s0_2 : MeasureScope, q3.c_2 {
    fun P(width: Int, height: Int, alignmentLines: Map<*, *>, placement: f8.l_2): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        return layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.i(f1_2(this)) }
    }

    fun x0(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: f8.l_2?, placement: f8.l_2): MeasureResult {
        val rulerBlock: (RulerScope.() -> Unit)? = rulers?.let { { it.i(this) } }
        @Suppress("UNCHECKED_CAST")
        return layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulerBlock) { placement.i(f1_2(this)) }
    }

    private class Wrapped(val real: MeasureScope) : s0_2, MeasureScope by real

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope): s0_2 = scope as? s0_2 ?: Wrapped(scope)
    }
}
