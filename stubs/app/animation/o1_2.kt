// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name
// the decompiled code uses.
package app.animation

import androidx.compose.animation.core.Transition

class o1_2(@JvmField val real: Transition<*>.TransitionAnimationState<*, *>)
