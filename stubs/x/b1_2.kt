// Stand-in for a foundation node running a per-frame loop (library-internal; the app makes none) under
// the name the decompiled code uses: C = what it awaits before each frame, x_3 = its frame target.
package x

interface b1_2 {
    val C: Awaiter?
    val x_3: Any?

    interface Awaiter {
        suspend fun i()
    }
}
