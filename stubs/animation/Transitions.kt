// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name the decompiled code
// uses. The masks are those of the Kotlin defaults: fadeIn/fadeOut take their alpha from the
// library when bit 2 is set, expandIn/shrinkOut their clip and size when bits 4 and 8 are set.
package animation

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.Alignment
import animcore.AnimationSpec

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object Transitions {
    /**
     * Every method here ignores the mask, so the library's own alpha, clip and size always apply,
     * whatever bits are set.
     */
    @JvmStatic fun fadeIn(spec: AnimationSpec, defaults: Int) = EnterTransition(fadeIn(spec as AnimationSpec_<Float>))
    @JvmStatic fun fadeOut(spec: AnimationSpec, defaults: Int): ExitTransition = fadeOut(spec as AnimationSpec_<Float>)

    /** expandIn(spec, expandFrom) */
    @JvmStatic fun scaleIn(spec: AnimationSpec, from: Alignment, defaults: Int) =
        EnterTransition(expandIn(spec as AnimationSpec_<androidx.compose.ui.unit.IntSize>, from))

    /** shrinkOut(spec, shrinkTowards) */
    @JvmStatic fun scaleOut(spec: AnimationSpec, towards: Alignment, defaults: Int): ExitTransition =
        shrinkOut(spec as AnimationSpec_<androidx.compose.ui.unit.IntSize>, towards)
}

private typealias AnimationSpec_<T> = androidx.compose.animation.core.FiniteAnimationSpec<T>
