// Stand-in for a library object whose suspend f() a launched block runs (library-internal; the app
// makes none) under the name the decompiled code uses.
package m5

interface f0_2 {
    suspend fun f()
}
