// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the
// name the decompiled code uses.
package v

import androidx.compose.animation.core.InfiniteTransition

class d0_2(@JvmField val real: InfiniteTransition.TransitionAnimationState<*, *>)
