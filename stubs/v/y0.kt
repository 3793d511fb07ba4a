// Stand-in for an animation-core state whose private suspend step R8 made static as r (library-internal;
// the app makes none) under the name the decompiled code uses.
package v

interface y0 {
    suspend fun r()

    companion object {
        @JvmStatic suspend fun r(state: y0) = state.r()
    }
}
