// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt (its
// SkippableItem composable, reached by reflection) under the name the decompiled code uses.
package h0

import androidx.compose.runtime.Composer
import java.lang.reflect.InvocationTargetException

object n_2 {
    @JvmStatic fun d(provider: z_2, saveableStateHolder: Any?, index: Int, key: Any, composer: Composer, changed: Int) {
        try {
            Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt").declaredMethods
                .single { it.name.startsWith("SkippableItem") }.apply { isAccessible = true }
                .invoke(null, provider.real, saveableStateHolder, index, key, composer, changed)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
