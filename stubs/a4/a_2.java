// Stand-in for androidx.core.content.ContextCompat under the name the decompiled code uses:
// e(context) is getMainExecutor.
package a4;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static Executor e(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
