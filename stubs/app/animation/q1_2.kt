// Stand-in for the result of the transition-observing DisposableEffect in animation-core's
// rememberTransition under the name the decompiled code uses; the launched observer ends with its
// scope, so disposing has nothing left to undo.
package app.animation

import androidx.compose.runtime.DisposableEffectResult

class q1_2 : DisposableEffectResult {
    override fun dispose() {}
}
