// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name the
// decompiled code uses.
package app.animation

import androidx.compose.animation.core.Transition

class l1_2(@JvmField val real: Transition<*>.DeferredAnimation<*, *>)
