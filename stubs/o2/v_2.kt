// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled
// code uses; a() consumes it.
package o2

import androidx.compose.ui.input.pointer.PointerInputChange

class v_2(@JvmField val real: PointerInputChange) {
    fun a() = real.consume()
}
