// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name the decompiled code
// uses.
package r2

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

interface s1_2 : s0_2, SubcomposeMeasureScope {
    /** subcompose; the content is the app's composable (composer, changed). */
    fun e(slotId: Any?, content: f8.p_2): List<Measurable> =
        subcompose(slotId) { content.h(g1.t_2.of(currentComposer), 0) }

    /** The same, called with the content first. */
    fun e(content: f8.p_2, slotId: Any?): List<Measurable> = e(slotId, content)

    private class Wrapped(val real: SubcomposeMeasureScope) : s1_2, SubcomposeMeasureScope by real

    companion object {
        @JvmStatic
        fun of(scope: SubcomposeMeasureScope): s1_2 = scope as? s1_2 ?: Wrapped(scope)
    }
}
