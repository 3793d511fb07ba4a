// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the name the
// decompiled code uses. A call with a continuation the code resumes returns that resumption's result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scrolling

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation

object DragGestures {
    /** drag(pointerId, onDrag) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun drag(scope: AwaitPointerEventScope?, pointerId: Long, onDrag: Function1<*, *>?, continuation: Any?): Any? {
        if (continuation is ResultContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            return Result<Any?>(continuation.result).getOrThrow()
        }
        val next = ResultContinuation(v7.c_2.of(continuation as Continuation<Any?>))
        return try {
            Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt")
                .getMethod("drag-jO51t88", AwaitPointerEventScope::class.java, Long::class.java, Function1::class.java, Continuation::class.java)
                .invoke(null, scope, pointerId, onDrag, next)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
