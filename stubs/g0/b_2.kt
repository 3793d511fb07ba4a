// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed, a = packed value) under the
// name the decompiled code uses.
package g0

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
