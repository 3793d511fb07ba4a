// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the name the
// decompiled code uses; a thin wrapper around the real one.
package u8

import kotlinx.coroutines.flow.MutableStateFlow

class o0_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, h_2 {
    /** updateState(expect, update): a null expect sets the value. */
    fun j(expect: Any?, update: Any?): Boolean =
        if (expect == null) true.also { real.value = update } else real.compareAndSet(expect, update)

    fun h(expect: Any?, update: Any?) = real.compareAndSet(expect, update)

    /** value = v */
    fun i(value: Any?) {
        real.value = value
    }

    override fun equals(other: Any?) = real == ((other as? o0_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
