// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the
// decompiled code uses.
package b3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface z_2 : SemanticsPropertyReceiver {
    private class Wrapped(val real: SemanticsPropertyReceiver) : z_2, SemanticsPropertyReceiver by real

    companion object {
        @JvmStatic
        fun of(receiver: SemanticsPropertyReceiver): z_2 = receiver as? z_2 ?: Wrapped(receiver)
    }
}
