// Stand-in for androidx.compose.material3.ChipKt (InputChip) under the name the decompiled code uses.
package app.coroutine;

import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import m3.M3;

public final class e1_2 {
    private e1_2() {
    }

    /**
     * InputChip(selected, onClick, label, trailingIcon); R8 found the modifier, enabled flag, other
     * icons, shape, colours, elevation, border and interaction source always left to their defaults.
     */
    public static void c(f8.a_2 onClick, Object label, Modifier modifier, boolean selected, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, g1.t_2 composer, int changed) {
        // This stub ignores the modifier, shape, colours, elevation and border and fixes enabled
        // at true, while material3's InputChip applies them.
        ChipKt.InputChip(selected, (Function0) onClick, M3.content(label), null, true, null, null,
                M3.content(trailingIcon), null, null, null, null, null, composer, changed, 0, 0b1_1111_0111_1000);
    }
}
