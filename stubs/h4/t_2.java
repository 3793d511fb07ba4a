// Stand-in for androidx.core.view.ViewCompat's insets helpers under the name the decompiled code
// uses: c(view) is requestApplyInsets.
package h4;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class t_2 {
    private t_2() {
    }

    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
