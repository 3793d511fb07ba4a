// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under the name the
// decompiled code uses.
package g1

import androidx.compose.runtime.State

class g0_2(@JvmField val real: State<Any?>) : y2_2, State<Any?> by real {
    override fun equals(other: Any?) = real == ((other as? g0_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
