// Stand-in for androidx.compose.foundation.text.TextFieldSize (the inputs of a text field's minimum
// size and that size, f = packed IntSize) under the name the decompiled code uses.
package app.portal.ui

class p1_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    /**
     * Unlike the library's TextFieldSize, which works out its minimum size from its inputs when
     * made and again on each update, f stays 0 until something sets it and never follows a change
     * to a through e.
     */
    @JvmField var f = 0L
}
