// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled
// code uses: c is the packed position, a() consumes it.
package o2

import androidx.compose.ui.input.pointer.PointerInputChange

class v_2(@JvmField val real: PointerInputChange) {
    @JvmField val c = real.position.packedValue

    fun a() = real.consume()
}
