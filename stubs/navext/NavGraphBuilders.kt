// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under the name the decompiled code uses:
// addDestination(builder, route, content) is composable(route) { entry -> content }, the content
// called with the app's views of the scope and the entry.
package navext

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable
import kotlin.reflect.KClass

object NavGraphBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addDestination(builder: navcore.NavGraphBuilder, route: KClass<*>, content: o1.d_2) {
        // Transitions, deep links and type map stay at library defaults.
        builder.real.composable(((route as? g8.e_2)?.real ?: route) as KClass<Any>) { entry ->
            content.real.invoke(u.n_2.of(this), e5.i_2.of(entry), currentComposer, 0)
        }
    }
}
