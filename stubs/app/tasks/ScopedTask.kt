// Stand-in for an R8-merged kotlinx.coroutines suspend lambda under the name the decompiled code
// uses: the block run inside coroutineScope { }, which runs the captured body in that scope.
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScopedTask(private val body: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (body as suspend CoroutineScope.() -> Any?)(scope)
}
