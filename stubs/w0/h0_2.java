// Stand-in for an R8-merged holder under the name the decompiled code uses: material icons (the
// code keeps its own built icons in a and d) and androidx.core's ContextCompat.checkSelfPermission.
package w0;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LanguageKt;
import androidx.compose.material.icons.outlined.TaskAltKt;
import androidx.core.content.ContextCompat;
import h2.f_2;

public final class h0_2 {
    public static f_2 a;
    public static f_2 d;

    private h0_2() {
    }

    /** Icons.Outlined.TaskAlt. */
    public static f_2 d() {
        return new f_2(TaskAltKt.getTaskAlt(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Language. */
    public static f_2 e() {
        return new f_2(LanguageKt.getLanguage(Icons.Outlined.INSTANCE));
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int b(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
