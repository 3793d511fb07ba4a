// Stand-in for a listener registered on b0.k_2 (library-internal; the app makes none) under the name
// the decompiled code uses.
package b0

interface l_2
