// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (its SelectionToolbarAndHandles
// composable, reached by reflection) under the name the decompiled code uses.
package app.portal.ui

import androidx.compose.runtime.Composer
import java.lang.reflect.InvocationTargetException

object r0_2 {
    @JvmStatic fun h(manager: w0.t0_2, show: Boolean, composer: Composer, changed: Int) {
        try {
            Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").declaredMethods
                .single { it.name == "SelectionToolbarAndHandles" }.apply { isAccessible = true }
                .invoke(null, manager.real, show, composer, changed)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
