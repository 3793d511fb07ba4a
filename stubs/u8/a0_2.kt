// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (a StateFlow) under the name the
// decompiled code uses (e = the state flow it shows); hands on to the real one.
package u8

import kotlinx.coroutines.flow.StateFlow

class a0_2(@JvmField val e: StateFlow<Any?>) : StateFlow<Any?> by e, h_2 {
    override fun equals(other: Any?) = e == ((other as? a0_2)?.e ?: other)
    override fun hashCode() = e.hashCode()
    override fun toString() = e.toString()
}
