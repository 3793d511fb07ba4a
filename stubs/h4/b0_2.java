// Stand-in for androidx.core.view.ViewCompat under the name the decompiled code uses: a(view) is
// animate(view); the field a is the animator map the code reads alongside it.
package h4;

import android.view.View;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

public final class b0_2 {
    /**
     * Nothing here adds entries to a, unlike ViewCompat's own per-view animator map, which
     * animate(view) fills.
     */
    public static final WeakHashMap<View, g0_2> a = new WeakHashMap<>();

    private b0_2() {
    }

    public static g0_2 a(View view) {
        return new g0_2(ViewCompat.animate(view));
    }
}
