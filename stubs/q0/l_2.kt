// Stand-in for DefaultTextContextMenuDropdownProvider_androidKt (its DefaultTextContextMenuDropdown and
// OpenContextMenu composables, reached by reflection) under the name the decompiled code uses.
package q0

import androidx.compose.runtime.Composer
import java.lang.reflect.InvocationTargetException

object l_2 {
    @JvmStatic fun a(session: o0.g_2, data: o0.c_2, composer: Composer, changed: Int) =
        call("DefaultTextContextMenuDropdown", session.real, data.real, composer, changed)

    @JvmStatic fun openContextMenu(session: o0.g_2, provider: s0.e_2, coordinates: f8.a_2, composer: Composer, changed: Int) =
        call("OpenContextMenu", session.real, provider.real, coordinates, composer, changed)

    private fun call(name: String, vararg args: Any?) {
        try {
            // Unlike the library's direct call, each call finds the method by name, and single
            // throws if none or several share it.
            Class.forName("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt")
                .declaredMethods.single { it.name == name }.apply { isAccessible = true }.invoke(null, *args)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
