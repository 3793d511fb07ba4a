// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the decompiled
// code uses.
package r1

import androidx.compose.runtime.saveable.SaveableStateRegistry

class f_2(@JvmField val real: SaveableStateRegistry) : SaveableStateRegistry by real {
    override fun equals(other: Any?) = real == ((other as? f_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
