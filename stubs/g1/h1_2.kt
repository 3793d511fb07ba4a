// Stand-in for androidx.compose.runtime.MutableIntState under the name the decompiled code uses
// (g = intValue).
package g1

import androidx.compose.runtime.MutableIntState

class h1_2(@JvmField val real: MutableIntState) : MutableIntState by real {
    fun g() = real.intValue

    override fun equals(other: Any?) = real == ((other as? h1_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
