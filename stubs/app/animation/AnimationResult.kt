// Stand-in for androidx.compose.animation.core.AnimationResult under the name AnimateRunner.kt uses.
package app.animation

import androidx.compose.animation.core.AnimationEndReason
import v.k_2

class AnimationResult(endState: k_2, endReason: AnimationEndReason) {
    @JvmField val real = androidx.compose.animation.core.AnimationResult(endState.real, endReason)
}
