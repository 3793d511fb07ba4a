// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name the decompiled code
// uses: a real snapshot state (from mutableStateOf, collectAsState, produceState) as the app's type.
package g1

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotMutableState

class k1_2(@JvmField val real: SnapshotMutableState<Any?>) : a1, SnapshotMutableState<Any?> by real {
    /**
     * A wrapper counts as equal to its wrapped state, though not the other way round.
     */
    override fun equals(other: Any?) = real == ((other as? k1_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: State<*>): k1_2 = state as? k1_2 ?: k1_2(state as SnapshotMutableState<Any?>)
    }
}
