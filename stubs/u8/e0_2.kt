// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under the name the
// decompiled code uses; a thin wrapper around the real one.
package u8

import kotlinx.coroutines.flow.MutableSharedFlow

class e0_2(@JvmField val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real, h_2 {
    override fun equals(other: Any?) = real == ((other as? e0_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
