// Stand-in for androidx.compose.foundation.pager.PagerState under the name the decompiled code uses.
package pager

class PagerState(@JvmField val real: androidx.compose.foundation.pager.PagerState) {
    override fun equals(other: Any?) = other is PagerState && other.real == real
    override fun hashCode() = real.hashCode()
}
