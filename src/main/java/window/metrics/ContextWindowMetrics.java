/*
 * Obtains window bounds and density for a ContextWrapper from
 * WindowManager.getCurrentWindowMetrics. getDensity returns that density directly. createMetrics
 * pairs bounds and density in an f6.a_2 and never reads its DensityProvider argument.
 */
package window.metrics;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class ContextWindowMetrics implements WindowMetricsProvider, DensityProvider {
    public static final ContextWindowMetrics boundsInstance = new ContextWindowMetrics();
    public static final ContextWindowMetrics metricsInstance = new ContextWindowMetrics();

    @Override
    public float getDensity(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public f6.a_2 createMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        // Non-UI contexts fall back to the application context's window manager.
        WindowManager windowManager = contextWrapper.isUiContext() ? contextWrapper.getSystemService(WindowManager.class) : contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        // getCurrentWindowMetrics is called twice, once for the bounds and once for the density.
        return new f6.a_2(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
