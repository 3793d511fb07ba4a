// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name the
// decompiled code uses; hands on to the real one.
package u8

import kotlinx.coroutines.flow.SharedFlow

class z_2(@JvmField val e: SharedFlow<Any?>) : SharedFlow<Any?> by e, h_2 {
    override fun equals(other: Any?) = e == ((other as? z_2)?.e ?: other)
    override fun hashCode() = e.hashCode()
    override fun toString() = e.toString()
}
