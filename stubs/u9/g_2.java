// Stand-in for an R8-merged holder under the name the decompiled code uses: material icons (the code
// keeps its own built icons in b, c and e), navigation's findStartDestination and navigation-compose's
// SaveableStateProvider.
package u9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.NotificationsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import h2.f_2;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static f_2 b;
    public static f_2 c;
    public static f_2 e;

    private g_2() {
    }

    /** Icons.Outlined.Notifications. */
    public static f_2 o() {
        return new f_2(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE));
    }

    /** NavGraph.findStartDestination(graph). */
    public static e5.u_2 i(e5.w_2 graph) {
        return e5.w_2.startOf(graph);
    }

    /** The private holder.SaveableStateProvider(content), which its restart block re-runs. */
    public static void d(Object holder, o1.d_2 content, g1.t_2 composer, int changed) {
        try {
            Method provider = NavBackStackEntryProviderKt.class.getDeclaredMethod("SaveableStateProvider",
                    SaveableStateHolder.class, Function2.class, Composer.class, int.class);
            provider.setAccessible(true);
            provider.invoke(null, m3.M3.real(holder), content, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
