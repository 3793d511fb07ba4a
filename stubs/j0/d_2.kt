// Stand-in for androidx.compose.foundation.selection.SelectableKt under the name the decompiled code
// uses.
package j0

import androidx.compose.foundation.selection.selectable
import u1.r_2

/**
 * b always leaves selectable enabled; the library's enabled flag can't be passed.
 */
object d_2 {
    /** selectable(selected, role = role, onClick = onClick) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(modifier: r_2, selected: Boolean, role: b3.j_2?, onClick: f8.a_2) =
        r_2.of(modifier.selectable(selected, role = role?.real, onClick = onClick as () -> Unit))
}
