// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name the decompiled code
// uses. Its statics are DragGestureNode's drag-event steps (processDragCancel, processDragStart,
// processDragStop), reached by reflection; a call with a continuation the code resumes returns that
// resumption's result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.scrolling

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import androidx.compose.foundation.gestures.ScrollableNode as Real

class ScrollableNode(@JvmField val real: Real) {
    /** coroutineScope */
    fun z0() = r8.u_2.of(real.coroutineScope)

    override fun equals(other: Any?) = other is ScrollableNode && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** processDragCancel */
        @JvmStatic fun drag(owner: ScrollableNode, continuation: Any?): Any? {
            if (continuation is DragContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                return Result<Any?>(continuation.result).getOrThrow()
            }
            return owner.step("processDragCancel", null, DragContinuation(owner, continuation as x7.c_2))
        }

        /** processDragStart(event) */
        @JvmStatic fun settle(owner: ScrollableNode, event: Any?, continuation: Any?): Any? {
            if (continuation is SettleContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                return Result<Any?>(continuation.result).getOrThrow()
            }
            return owner.step("processDragStart", event as DragEvent.DragStarted, SettleContinuation(owner, continuation as x7.c_2))
        }

        /** processDragStop(event) */
        @JvmStatic fun stop(owner: ScrollableNode, event: Any?, continuation: Any?): Any? {
            if (continuation is StopContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                return Result<Any?>(continuation.result).getOrThrow()
            }
            return owner.step("processDragStop", event as DragEvent.DragStopped, StopContinuation(owner, continuation as x7.c_2))
        }
    }

    private fun step(name: String, event: DragEvent?, continuation: Continuation<*>): Any? = try {
        if (event == null) {
            DragGestureNode::class.java.getDeclaredMethod(name, Continuation::class.java)
                .apply { isAccessible = true }.invoke(real, continuation)
        } else {
            DragGestureNode::class.java.getDeclaredMethod(name, event.javaClass, Continuation::class.java)
                .apply { isAccessible = true }.invoke(real, event, continuation)
        }
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
