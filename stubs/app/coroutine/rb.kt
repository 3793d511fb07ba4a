// Stand-in for a material3 state whose suspend i() a LaunchedEffect runs (library-internal; the app
// makes none) under the name the decompiled code uses.
package app.coroutine

interface rb {
    suspend fun i()
}
