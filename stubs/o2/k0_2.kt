// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the
// name the decompiled code uses: a pointer input scope with its handler u.
package o2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class k0_2(real: PointerInputScope, @JvmField val u: PointerInputEventHandler) : PointerInputScope by real
