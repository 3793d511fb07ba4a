// Stand-in for an R8-merged holder under the name the decompiled code uses: material icons (the
// code keeps its own built icons in c, e, g, h, i and a_3), the runtime's ReusableContentHost and
// androidx.work's launchOperation.
package i6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EventAvailableKt;
import androidx.compose.material.icons.outlined.WorkKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.work.Operation;
import androidx.work.OperationKt;
import androidx.work.Tracer;
import h2.f_2;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class x_2 {
    public static f_2 c;
    public static f_2 e;
    public static f_2 g;
    public static f_2 h;
    public static f_2 i;
    public static f_2 a_3;

    private x_2() {
    }

    /** Icons.Outlined.Work. */
    public static f_2 X() {
        return new f_2(WorkKt.getWork(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.EventAvailable. */
    public static f_2 Z() {
        return new f_2(EventAvailableKt.getEventAvailable(Icons.Outlined.INSTANCE));
    }

    /** ReusableContentHost(active, content), which its restart block re-runs. */
    public static void I(boolean active, f8.p_2 content, g1.t_2 composer, int changed) {
        ComposablesKt.ReusableContentHost(active, m3.M3.content(content), composer, changed);
    }

    /** launchOperation(tracer, label, executor, block). */
    public static Operation h0(Object tracer, String label, Object executor, Object block) {
        return OperationKt.launchOperation((Tracer) tracer, label, (Executor) executor, (Function0) block);
    }
}
