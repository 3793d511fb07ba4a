// Stand-in for androidx.compose.animation.core.Animatable under the name the decompiled code uses.
// Its private setters and endAnimation are reached by reflection, as the code runs them itself.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import app.animation.w1_2
import v.k_2

class AnimatedValue(@JvmField val real: Animatable<Any?, AnimationVector>) {
    /** Animatable(initialValue, converter, visibilityThreshold) with the library's label */
    @Suppress("UNUSED_PARAMETER")
    constructor(initialValue: Any?, converter: w1_2, visibilityThreshold: Any?, defaults: Int) :
        this(Animatable(initialValue, converter.real, visibilityThreshold))

    /** internalState */
    @JvmField val state = k_2(real.internalState)

    val internalState get() = state
    val typeConverter get() = w1_2(real.typeConverter)
    var targetValue: Any?
        get() = real.targetValue
        set(value) { member("setTargetValue", Any::class.java).invoke(real, value) }
    var isRunning: Boolean
        get() = real.isRunning
        set(value) { member("setRunning", Boolean::class.java).invoke(real, value) }

    fun endAnimation() { member("endAnimation").invoke(real) }

    override fun equals(other: Any?) = other is AnimatedValue && other.real == real
    override fun hashCode() = real.hashCode()

    private fun member(name: String, vararg types: Class<*>) =
        Animatable::class.java.getDeclaredMethod(name, *types).apply { isAccessible = true }
}
