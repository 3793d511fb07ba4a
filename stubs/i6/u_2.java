// Stand-in for androidx.work.impl.WorkManagerImpl under the name the decompiled code uses: a thin
// wrapper; a(context) is getInstance(context).
package i6;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class u_2 {
    public final WorkManagerImpl real;

    private u_2(WorkManagerImpl real) {
        this.real = real;
    }

    public static u_2 a(Context context) {
        return new u_2(WorkManagerImpl.getInstance(context));
    }
}
