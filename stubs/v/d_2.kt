// Stand-in for the animation-core statics the decompiled code uses under this name:
// VectorConvertersKt (j = Float.VectorConverter), AnimationStateKt (k = copy), AnimationSpecKt (o = spring)
// and SuspendAnimationKt (h = animateTo).
package v

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.copy
import app.animation.w1_2

/**
 * Only bit 1 of o's defaults is honoured: the library's spring default would also put
 * StiffnessMedium for bit 2 and a null visibility threshold for bit 4, where this stub always uses
 * the values passed.
 */
object d_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val j = w1_2(Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>)

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 1 of defaults keeps the default damping. */
    @JvmStatic fun o(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, defaults: Int): FiniteAnimationSpec<Float> =
        spring(if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio, stiffness, visibilityThreshold)

    /** state.animateTo(target, spec) of a Float state. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun h(state: k_2, target: Float, spec: FiniteAnimationSpec<Float>) =
        (state.real as AnimationState<Float, AnimationVector1D>).animateTo(target, spec)

    /** copy(value, velocity) of a Float state; bits 1 and 2 of defaults keep the state's own. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun k(state: k_2, value: Float, velocity: Float, defaults: Int): k_2 {
        val real = state.real as androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>
        val copy = real.copy(
            value = if (defaults and 1 != 0) real.value else value,
            velocity = if (defaults and 2 != 0) real.velocity else velocity,
        )
        return k_2(copy as androidx.compose.animation.core.AnimationState<Any?, AnimationVector>)
    }
}
