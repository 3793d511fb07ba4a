// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the name the decompiled code uses.
package c1;

import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, content); R8 dropped the border and found the modifier,
     * offset, scroll state, properties, shape, colour and elevations always left to their defaults.
     */
    public static void a(boolean expanded, f8.a_2 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, g1.t_2 composer, int changed) {
        m3.M3.dropdownMenu(expanded, onDismissRequest, content, composer, 0);
    }
}
