// Stand-in for androidx.compose.foundation.ScrollState under the name the decompiled code uses.
package x

import androidx.compose.foundation.ScrollState

class t1_2(@JvmField val real: ScrollState) {
    override fun equals(other: Any?) = other is t1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
