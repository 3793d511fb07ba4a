// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the decompiled code uses.
package z1

import androidx.compose.ui.focus.FocusRequester

class s_2(@JvmField val real: FocusRequester) {
    constructor() : this(FocusRequester())

    companion object {
        /** requestFocus. */
        @JvmStatic fun a(requester: s_2) = requester.real.requestFocus()
    }
}
