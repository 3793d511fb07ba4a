package app.animation

import androidx.compose.animation.core.AnimationEndReason
import kotlinx.coroutines.CancellationException

/**
 * Runs [animationSpec] on a copy of [owner]'s current state and reports how the run ended.
 *
 * Before the run, [owner] takes the animation's target value and is marked running. Its
 * animation is ended afterwards, also when the run is cancelled, in which case the
 * [CancellationException] is rethrown.
 *
 * @param initialVelocity converted to the starting velocity vector of [owner]'s state
 * @param durationMillis passed on to the run
 * @param onFrame called for each frame of the run
 */
suspend fun animate(
    owner: Animatable,
    initialVelocity: Any?,
    animationSpec: Animation,
    durationMillis: Long,
    onFrame: (AnimationState) -> Unit,
): AnimationResult {
    try {
        // The velocity is set before the state is read below, so the run starts with it.
        owner.internalState.velocityVector = owner.typeConverter.convertToVector(initialVelocity) as AnimationVector
        owner.targetValue = animationSpec.targetValue
        owner.isRunning = true
        val anim = AnimationState(
            owner.internalState.typeConverter,
            owner.internalState.value,
            Animations.copy(owner.internalState.velocityVector),
            owner.internalState.lastFrameTimeNanos,
            Long.MIN_VALUE,
            owner.internalState.isRunning
        )
        var endState = false
        Animations.animate(
            anim,
            animationSpec,
            durationMillis
        ) {
            // Reports the frame and records whether the run has stopped.
            onFrame(anim)
            // Overwritten on every frame, so only the last frame decides. Stopping during a frame
            // means BoundReached; finishing while still running means Finished.
            endState = !anim.isRunning
        }
        val reason =
            if (endState) {
                AnimationEndReason.BoundReached
            } else {
                AnimationEndReason.Finished
            }
        owner.endAnimation()
        return AnimationResult(anim, reason)
    } catch (e: CancellationException) {
        owner.endAnimation()
        throw e
    }
}
