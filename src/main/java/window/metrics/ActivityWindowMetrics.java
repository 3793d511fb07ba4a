/*
 * Reads window size from the platform WindowManager's current window metrics. currentBounds
 * returns the bounds for an Activity. createMetrics wraps a context's current bounds and its
 * display-metrics density in an f6.a_2. The two static fields are separate objects of the same
 * stateless class.
 */
package window.metrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class ActivityWindowMetrics implements WindowMetricsProvider, WindowBoundsProvider {
    public static final ActivityWindowMetrics boundsInstance = new ActivityWindowMetrics();
    public static final ActivityWindowMetrics metricsInstance = new ActivityWindowMetrics();

    @Override
    public Rect currentBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return bounds;
    }

    @Override
    public f6.a_2 createMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // Density is read from the display metrics; the given provider is not consulted.
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        // requireNonNull throws NullPointerException if getBounds returns null.
        return new f6.a_2(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }
}
