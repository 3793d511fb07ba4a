// Stand-in for the per-element flow provider app.ui.ElementCache implements (library-internal) under
// the name the decompiled code uses: a gives its flow.
package b0

interface j_2 {
    fun a(): u8.h_2
}
