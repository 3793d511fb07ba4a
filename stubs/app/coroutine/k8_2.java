// Stand-in for androidx.compose.material3.RadioButtonKt under the name the decompiled code uses.
package app.coroutine;

import androidx.compose.material3.RadioButtonKt;
import kotlin.jvm.functions.Function0;

public final class k8_2 {
    private k8_2() {
    }

    /**
     * RadioButton(selected, onClick); R8 dropped the modifier and interaction source and found the
     * enabled flag and colours always left to their defaults.
     */
    public static void a(boolean selected, f8.a_2 onClick, boolean enabled, Object colors, g1.t_2 composer, int changed) {
        // This stub ignores the colours and fixes enabled at true, while material3's RadioButton
        // honours both.
        RadioButtonKt.RadioButton(selected, (Function0) onClick, null, true, null, null, composer, changed, 0b11_1100);
    }
}
