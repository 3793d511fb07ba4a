// Stand-in for androidx.activity.SystemBarStyle under the name the decompiled code uses: auto(light
// scrim, dark scrim, detectDarkMode).
package activity;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        real = SystemBarStyle.auto(lightScrim, darkScrim, (Function1) detectDarkMode);
    }
}
