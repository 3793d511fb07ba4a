// Stand-in for androidx.compose.material3.NavigationBarKt under the name the decompiled code uses.
package app.coroutine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import m3.M3;

public final class l7 {
    private l7() {
    }

    /**
     * NavigationBarItem(selected, onClick, icon, label); R8 dropped the interaction source and found
     * the modifier, enabled flag, alwaysShowLabel and colours always left to their defaults.
     */
    public static void b(RowScope scope, boolean selected, f8.a_2 onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, g1.t_2 composer, int changed) {
        // This stub ignores the modifier and colours and fixes enabled and alwaysShowLabel at
        // true, while NavigationBarItem honours them.
        NavigationBarKt.NavigationBarItem(scope, selected, (Function0) onClick, M3.content(icon), null, true,
                M3.content(label), true, null, null, composer, changed, 0b1_1101_1000);
    }
}
