// Stand-in for an R8-merged foundation/material3 interaction collector (kind 2: the switch thumb's
// press count, kind 5: a text link's interaction state) under the name the decompiled code uses;
// app.ui.FlowContinuation is its continuation. The library runs its own collectors; the app makes none.
package b0

class f_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : u8.i_2 {
    override fun m(value: Any?, completion: v7.c_2?): Any? = error("No collector body of kind $kind")
}
