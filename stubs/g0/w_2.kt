// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as its scrollToItem block reads it
// (library-internal; the app makes none) under the name the decompiled code uses: d = scroll position,
// m = item animator, j = remeasurement.
package g0

interface w_2 {
    val d: Position
    val m: Animator
    val j: Remeasurement?

    interface Position {
        val b: g1.h1_2
        val c: g1.h1_2
        var e: Any?
        fun a(index: Int, offset: Int)
    }

    interface Animator {
        var b: Any?
        fun d()
    }

    interface Remeasurement {
        fun k()
    }
}
