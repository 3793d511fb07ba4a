// Stand-in for the frame target of x.b1_2's loop (library-internal; the app makes none) under the name
// the decompiled code uses.
package x

interface n1_2 {
    fun d()
}
