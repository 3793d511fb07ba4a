// Stand-in for androidx.window.layout.util.DensityCompatHelper under the name the decompiled code
// uses.
package window.metrics;

import android.content.ContextWrapper;

public interface DensityProvider {
    float getDensity(ContextWrapper context);
}
