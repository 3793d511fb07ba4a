// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the decompiled code uses.
package u1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic
    fun c(composer: Composer, modifier: Modifier): r_2 = r_2.of(composer.materialize(modifier))

    /** Modifier.composed, the factory being the app's composable (receiver, composer, changed). */
    @JvmStatic
    fun a(modifier: Modifier, factory: f8.q_2): r_2 = r_2.of(modifier.composed {
        factory.e(r_2.of(this), g1.t_2.of(currentComposer), 0) as Modifier
    })
}
