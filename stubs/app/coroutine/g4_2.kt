// Stand-in for an R8-merged material3/foundation interaction collector (kind 4: the debug
// indication's press, hover and focus counts) under the name the decompiled code uses. The library
// runs its own collector; the app makes none.
package app.coroutine

class g4_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val kind: Int) : u8.i_2 {
    /**
     * This always throws, while the library's collector counts the interactions.
     */
    override fun m(value: Any?, completion: v7.c_2?): Any? = error("No collector body of kind $kind")
}
