// Stand-in for kotlinx.coroutines.android.HandlerContext (the dispatcher on a Handler) under the
// name the decompiled code uses (g = the handler); hands on to the real one.
package app.threading

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * Unlike HandlerContext, this dispatcher is no Delay, so delay() on it is not timed through the
 * handler.
 */
class d_2(@JvmField val g: Handler) : CoroutineDispatcher() {
    val real = g.asCoroutineDispatcher()

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}
