// Stand-in for the resume block of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay
// (a Runnable posted to the handler) under the name the decompiled code uses.
package c

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi

class d_2(private val continuation: CancellableContinuation<Unit>, private val dispatcher: CoroutineDispatcher) : Runnable {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun run() = with(continuation) { dispatcher.resumeUndispatched(Unit) }
}
