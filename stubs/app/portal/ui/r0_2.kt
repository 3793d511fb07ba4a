// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (its SelectionToolbarAndHandles and
// CoreTextFieldRootBox composables, reached by reflection) under the name the decompiled code uses.
package app.portal.ui

import androidx.compose.runtime.Composer
import java.lang.reflect.InvocationTargetException

object r0_2 {
    @JvmStatic fun h(manager: w0.t0_2, show: Boolean, composer: Composer, changed: Int) =
        call("SelectionToolbarAndHandles", manager.real, show, composer, changed)

    @JvmStatic fun rootBox(modifier: u1.r_2, manager: w0.t0_2, content: o1.d_2, composer: Composer, changed: Int) =
        call("CoreTextFieldRootBox", modifier, manager.real, content.real, composer, changed)

    private fun call(name: String, vararg args: Any?) {
        try {
            Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").declaredMethods
                .single { it.name == name }.apply { isAccessible = true }.invoke(null, *args)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
