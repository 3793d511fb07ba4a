// Stand-in for androidx.compose.animation.core.AnimationState under the name the decompiled code
// uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package v

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import app.animation.w1_2

class k_2(@JvmField val real: AnimationState<Any?, AnimationVector>) {
    constructor(converter: w1_2, value: Any?, velocity: p_2?, lastFrameTimeNanos: Long, finishedTimeNanos: Long, running: Boolean) :
        this(AnimationState(converter.real, value, initialVelocityVector = velocity?.real, lastFrameTimeNanos = lastFrameTimeNanos, finishedTimeNanos = finishedTimeNanos, isRunning = running))

    /** AnimationState(converter, value, velocity) with the rest left to the library's defaults */
    @Suppress("UNUSED_PARAMETER")
    constructor(converter: w1_2, value: Any?, velocity: p_2?, defaults: Int) :
        this(AnimationState(converter.real, value, initialVelocityVector = velocity?.real))

    /** The value state. */
    @JvmField val f: State<Any?> = real

    /** isRunning, as of the last run handed on through this stand-in. */
    @JvmField var j = real.isRunning

    val typeConverter get() = w1_2(real.typeConverter)
    val value get() = real.value
    val lastFrameTimeNanos get() = real.lastFrameTimeNanos
    val isRunning get() = real.isRunning
    var velocityVector: p_2
        get() = p_2(real.velocityVector)
        set(vector) { real.velocityVector = vector.real }

    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
