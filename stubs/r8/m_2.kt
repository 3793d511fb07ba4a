// Stand-in for a kotlinx.coroutines object whose suspend D() a block returns (library-internal; the
// app makes none) under the name the decompiled code uses.
package r8

interface m_2 {
    suspend fun D(): Any?
}
