@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name the decompiled code uses:
// a is the text (c() its length), b and c the selection, c() the composition; fields follow the
// buffer after each command.
package j3

import androidx.compose.ui.text.input.EditingBuffer

class h_2(@JvmField val real: EditingBuffer) {
    @JvmField val a = Text()
    /**
     * b and c refresh only on sync, whereas the library's selectionStart and selectionEnd are read
     * live.
     */
    @JvmField var b = 0
    @JvmField var c = 0

    init {
        sync()
    }

    internal fun sync() {
        b = real.selectionStart
        c = real.selectionEnd
    }

    fun c() = real.composition?.let { e3.m0_2(e3.m0_2.pack(it)) }

    inner class Text {
        fun c() = real.length
        override fun toString() = real.toString()
    }
}
