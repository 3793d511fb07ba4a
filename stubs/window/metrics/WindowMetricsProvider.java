// Stand-in for androidx.window.layout.util.WindowMetricsCompatHelper under the name the decompiled
// code uses.
package window.metrics;

import android.content.ContextWrapper;

public interface WindowMetricsProvider {
    f6.a_2 createMetrics(ContextWrapper context, DensityProvider densityProvider);
}
