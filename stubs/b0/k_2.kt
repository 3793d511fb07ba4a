// Stand-in for an unidentified foundation registry (library-internal; the app makes none) under the
// name the decompiled code uses: a = its shared flow, c removes a listener (b0.i_2, b0.l_2).
package b0

abstract class k_2(@JvmField val a: u8.e0_2) {
    abstract fun c(listener: Any?)
}
