package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A suspend block given alone, run as a launched job. */
class LaunchedBlock(@JvmField val target: f8.l_2, completion: v7.c_2?) : f8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> { target.i(it) }
    }
}
