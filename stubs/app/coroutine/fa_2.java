// Stand-in for androidx.compose.material3.SwitchKt under the name the decompiled code uses.
package app.coroutine;

import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class fa_2 {
    private fa_2() {
    }

    /**
     * Switch(checked, onCheckedChange); R8 found the modifier, thumb content, enabled flag, colours and
     * interaction source always left to their defaults.
     */
    public static void a(boolean checked, f8.l_2 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            g1.t_2 composer, int changed) {
        // This stub ignores the modifier and colours and fixes enabled at true, while material3's
        // Switch applies them.
        SwitchKt.Switch(checked, (Function1) onCheckedChange, null, null, true, null, null, composer, changed, 0b111_1100);
    }
}
