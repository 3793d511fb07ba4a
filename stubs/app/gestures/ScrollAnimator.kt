// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the name the
// decompiled code uses. A call with a continuation the code resumes returns that resumption's result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.gestures

import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import app.scrolling.FlingContinuation
import app.scrolling.MeasureContinuation
import app.scrolling.ScrollingLogic
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation

class ScrollAnimator(@JvmField val real: DefaultFlingBehavior) {
    fun performFling(scope: Any?, initialVelocity: Any?, continuation: Any?): Any? {
        if (continuation is FlingContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            return Result<Any?>(continuation.result).getOrThrow()
        }
        return try {
            DefaultFlingBehavior::class.java.getMethod("performFling", ScrollScope::class.java, Float::class.java, Continuation::class.java)
                .invoke(real, scope, initialVelocity, FlingContinuation(this, continuation as x7.c_2))
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    override fun equals(other: Any?) = other is ScrollAnimator && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The fling of a scrollable: logic.doFlingAnimation(available velocity). */
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        @JvmStatic fun animateDecay(owner: ScrollAnimator?, logic: ScrollingLogic?, a: Any?, b: Any?, c: Any?, available: Long, continuation: Any?): Any? {
            if (continuation is MeasureContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                return Result<Any?>(continuation.result).getOrThrow()
            }
            val next = MeasureContinuation(v7.c_2.of(continuation as Continuation<Any?>))
            next.owner = owner
            next.logic = logic
            return try {
                logic!!.real.javaClass.getMethod("doFlingAnimation-QWom1Mo", Long::class.java, Continuation::class.java)
                    .invoke(logic.real, available, next)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}
