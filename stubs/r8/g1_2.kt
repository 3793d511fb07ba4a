// Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses (e = cancel,
// W = CompletableDeferred.complete); real is the job it stands for.
package r8

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface g1_2 : Job {
    val real: Job get() = this

    fun e(cause: CancellationException?) = real.cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun W(value: Any?) = (real as CompletableDeferred<Any?>).complete(r7.w_2.real(value))
}
