// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the decompiled code
// uses; the app's properties block gets the receiver as b3.z_2.
package b3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import u1.r_2

object p_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: f8.l_2): r_2 =
        r_2.of(modifier.semantics(mergeDescendants) { properties.i(z_2.of(this)) })
}
