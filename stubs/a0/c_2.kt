// Stand-in for a foundation node animating an AnimationState back to 0 (library-internal; the app makes
// none) under the name the decompiled code uses: g = that state.
package a0

interface c_2 {
    val g: Any?
}
