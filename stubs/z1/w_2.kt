// Stand-in for androidx.compose.ui.focus.FocusState under the name the decompiled code uses.
package z1

import androidx.compose.ui.focus.FocusState

interface w_2 : FocusState {
    private class Wrapped(val real: FocusState) : w_2, FocusState by real

    companion object {
        @JvmStatic
        fun of(state: FocusState): w_2 = state as? w_2 ?: Wrapped(state)
    }
}
