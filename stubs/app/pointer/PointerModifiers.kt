// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the
// decompiled code uses.
package app.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import u1.r_2

object PointerModifiers {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): r_2 =
        r_2.of(modifier.pointerInput(key, handler))
}
