// Stand-in for DefaultTextContextMenuDropdownProvider_androidKt (its DefaultTextContextMenuDropdown
// composable, reached by reflection) under the name the decompiled code uses.
package q0

import androidx.compose.runtime.Composer
import java.lang.reflect.InvocationTargetException

object l_2 {
    @JvmStatic fun a(session: o0.g_2, data: o0.c_2, composer: Composer, changed: Int) {
        try {
            Class.forName("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt")
                .declaredMethods.single { it.name == "DefaultTextContextMenuDropdown" }.apply { isAccessible = true }
                .invoke(null, session.real, data.real, composer, changed)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
