// Stand-in for androidx.activity.EdgeToEdgeImpl under the name the decompiled code uses. The real
// implementations are package-private, so the styles given to apply() are handed, with the
// activity of the window, to EdgeToEdge.enable, which sets up the bars and the cutout mode for the
// SDK it runs on.
package activity;

import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class SystemBarsSetup {
    private BarStyle statusBarStyle;
    private BarStyle navigationBarStyle;

    /**
     * This only keeps the two styles, while EdgeToEdgeImpl's setUp styles the window itself.
     */
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
    }

    /**
     * Needs apply() first.
     */
    public void applyCutoutMode(Window window) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
    }
}
