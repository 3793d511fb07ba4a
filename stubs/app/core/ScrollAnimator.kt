// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under the name the
// decompiled code uses; its private steps (fling, tryApproach) are reached by reflection. A call with
// a continuation the code resumes returns that resumption's result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.core

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation

class ScrollAnimator(@JvmField val real: SnapFlingBehavior) {
    /** performFling(scope, initialVelocity, onRemainingDistanceUpdated) */
    fun runScroll(scope: Any?, initialVelocity: Float, onRemaining: Any?, continuation: Any?): Any? {
        // A resumed call returns the result stored on its own continuation instead of running the
        // fling again; a failed resumption rethrows through getOrThrow.
        if (continuation is ScrollAnimationContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
            continuation.stateBits -= Int.MIN_VALUE
            return Result<Any?>(continuation.lastInput).getOrThrow()
        }
        return step("performFling", ScrollAnimationContinuation(this, continuation as x7.c_2), scope, initialVelocity, onRemaining)
    }

    /** fling(scope, initialVelocity, onRemainingScrollOffsetUpdate) */
    fun runSnap(scope: Any?, initialVelocity: Float, onRemaining: Any?, continuation: Any?): Any? {
        if (continuation is SnapAnimationContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
            continuation.stateBits -= Int.MIN_VALUE
            return Result<Any?>(continuation.lastInput).getOrThrow()
        }
        return step("fling", SnapAnimationContinuation(this, continuation as x7.c_2), scope, initialVelocity, onRemaining)
    }

    override fun equals(other: Any?) = other is ScrollAnimator && other.real == real
    override fun hashCode() = real.hashCode()

    private fun step(name: String, continuation: Continuation<*>, vararg args: Any?): Any? = try {
        // Picks the one declared method with that name and one more parameter than args, the
        // continuation; none or several matches throw from single.
        SnapFlingBehavior::class.java.declaredMethods.single { it.name == name && it.parameterCount == args.size + 1 }
            .apply { isAccessible = true }.invoke(real, *args, continuation)
    } catch (e: InvocationTargetException) {
        // Rethrows the library's own exception, as a direct call would.
        throw e.targetException
    }

    companion object {
        /** tryApproach(scope, offset, velocity, updateRemainingScrollOffset) */
        @JvmStatic fun runFling(receiver: ScrollAnimator, scope: Any?, offset: Float, velocity: Float, update: Any?, continuation: Any?): Any? {
            if (continuation is FlingAnimationContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
                continuation.stateBits -= Int.MIN_VALUE
                return Result<Any?>(continuation.lastInput).getOrThrow()
            }
            return receiver.step("tryApproach", FlingAnimationContinuation(receiver, continuation as x7.c_2), scope, offset, velocity, update)
        }
    }
}
