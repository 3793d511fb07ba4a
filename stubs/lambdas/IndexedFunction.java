// Stand-in for the R8-merged lambda group of androidx.activity that the decompiled code calls
// IndexedFunction; kind 2 is SystemBarStyle.auto's default detectDarkMode(resources).
package lambdas;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Kind is ignored: every instance gives this dark-mode test.
     */
    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
