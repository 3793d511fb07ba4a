package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend bodies run as effects or launched jobs, selected by kind: 14 keeps a scrolled row at its
 * end; a block given alone is run as it is.
 */
class z1_2(@JvmField val target: Any?, completion: v7.c_2?, @JvmField val kind: Int) : f8.p_2 {
    constructor(block: f8.l_2, completion: v7.c_2?) : this(block, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            0 -> suspendCoroutineUninterceptedOrReturn<Any?> { (target as f8.l_2).i(it) }
            14 -> (target as x.t1_2).real.let { it.scrollTo(it.maxValue) }
            else -> error("No suspend body of kind $kind")
        }
    }
}
