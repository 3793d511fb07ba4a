// Stand-in for an R8-merged holder under the name the decompiled code uses: material icons (the
// code keeps its own built icons in d, e and g), androidx.core's bundleOf and navigation's navOptions.
package a;

import android.os.Bundle;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.outlined.AttachFileKt;
import androidx.compose.material.icons.outlined.NotificationsNoneKt;
import androidx.core.os.BundleKt;
import androidx.navigation.NavOptions;
import h2.f_2;
import kotlin.Pair;

public final class a_2 {
    public static f_2 d;
    public static f_2 e;
    public static f_2 g;

    private a_2() {
    }

    /** bundleOf(pairs). */
    public static Bundle G(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = ((r7.h_2) pairs[i]).real();
        }
        return BundleKt.bundleOf(real);
    }

    /** navOptions(builder). */
    public static NavOptions V(f8.l_2 builder) {
        return e5.e0_2.build(builder);
    }

    /** Icons.Outlined.AttachFile. */
    public static f_2 P() {
        return new f_2(AttachFileKt.getAttachFile(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.CheckCircle. */
    public static f_2 R() {
        return new f_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.NotificationsNone. */
    public static f_2 S() {
        return new f_2(NotificationsNoneKt.getNotificationsNone(Icons.Outlined.INSTANCE));
    }
}
