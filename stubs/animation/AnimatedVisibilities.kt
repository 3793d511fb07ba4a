// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name the decompiled code
// uses.
package animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import g1.t_2
import u1.r_2

object AnimatedVisibilities {
    @JvmStatic @Composable
    fun animatedVisibility(visible: Boolean, modifier: r_2?, enter: EnterTransition, exit: ExitTransition, label: String?, content: f8.q_2) =
        AnimatedVisibility(visible, modifier ?: Modifier, enter.real, exit, label ?: "AnimatedVisibility") {
            content.e(this, t_2.of(currentComposer), 0)
        }
}
