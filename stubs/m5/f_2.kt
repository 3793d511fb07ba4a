// Stand-in for a library object whose suspend a() a launched block runs (library-internal; the app
// makes none) under the name the decompiled code uses.
package m5

interface f_2 {
    suspend fun a()
}
