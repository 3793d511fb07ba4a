// Stand-in for the animation-core internals AnimateRunner.kt uses under this name: copy of an
// AnimationVector and AnimationState.animate (SuspendAnimationKt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.animation

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy
import v.k_2
import v.p_2

object Animations {
    fun copy(vector: p_2) = p_2(vector.real.copy())

    suspend fun animate(state: k_2, animation: Animation, startTimeNanos: Long, block: () -> Unit) {
        try {
            state.real.animate(animation, startTimeNanos) { block() }
        } finally {
            state.j = state.real.isRunning
        }
    }
}
