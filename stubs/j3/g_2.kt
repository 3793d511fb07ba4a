// Stand-in for androidx.compose.ui.text.input.EditCommand under the name the decompiled code uses;
// a applies it to the buffer.
package j3

import androidx.compose.ui.text.input.EditCommand

class g_2(@JvmField val real: EditCommand) {
    fun a(buffer: h_2) {
        real.applyTo(buffer.real)
        buffer.sync()
    }

    override fun toString() = real.toString()
}
