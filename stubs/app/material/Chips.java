// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under the name the decompiled code uses.
package app.material;

import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import m3.M3;

public final class Chips {
    private Chips() {
    }

    /**
     * FilterChip(selected, onClick, label); R8 dropped the elevation, border and interaction source
     * and found the modifier, enabled flag, icons, shape and colours always left to their defaults.
     */
    public static void filterChip(boolean selected, f8.a_2 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, g1.t_2 composer, int changed) {
        // Any modifier, enabled flag, icons, shape or colours passed in are discarded, and the
        // chip is always enabled.
        ChipKt.FilterChip(selected, (Function0) onClick, M3.content(label), null, true, null, null, null, null, null, null,
                null, composer, changed, 0, 0b1111_1111_1000);
    }
}
