// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled code uses (a = collect,
// called from Java with its continuation or from Kotlin as a suspend call). An implementation
// gives either a (app flows) or collect (real flows); of() wraps a real flow.
package u8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface h_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: i_2, completion: v7.c_2): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn { a(i_2.of(collector), v7.c_2.of(it)) }
    }

    companion object {
        @JvmStatic
        fun of(real: Flow<Any?>): h_2 = real as? h_2 ?: object : h_2, Flow<Any?> by real {}
    }
}
