// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the decompiled
// code uses.
package r1

import androidx.compose.runtime.saveable.SaveableStateHolder

class d_2(@JvmField val real: SaveableStateHolder) {
    override fun equals(other: Any?) = real == ((other as? d_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
