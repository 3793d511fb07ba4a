/*
 * Holds a shared instance and a log tag equal to WindowBoundsProvider's simple class name.
 */
package window.metrics;

public final class WindowMetricsLog {
    public static final WindowMetricsLog INSTANCE = new WindowMetricsLog();
    public static final String TAG = WindowBoundsProvider.class.getSimpleName();
}
