// Stand-in for an R8-merged holder under the name the decompiled code uses: the code's own built
// icons (a, d) and androidx.core's ContextCompat.checkSelfPermission.
package w0;

import android.content.Context;
import androidx.core.content.ContextCompat;
import h2.f_2;

public final class h0_2 {
    public static f_2 a;
    public static f_2 d;

    private h0_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int b(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
