/*
 * Defines the app's palette once as packed colour longs built from ARGB literals, then gives those
 * colours role names. Roles alias the base colours, so changing amber, for example, changes
 * warning, pendingTint and importantTint together.
 */
package app.theme;

/** The app's own colours, as packed Compose colours. */
public final class AppColors {
    public static final long green = b2.c0_2.d(0xFF15803DL);
    public static final long amber = b2.c0_2.d(0xFFB45309L);
    public static final long red = b2.c0_2.d(0xFFB91C1CL);
    public static final long blue = b2.c0_2.d(0xFF1D4ED8L);
    public static final long purple = b2.c0_2.d(0xFF6D28D9L);
    public static final long neutral = b2.c0_2.d(0xFF6B7280L);

    public static final long primary = b2.c0_2.d(0xFF14532DL);
    /**
     * Static fields are initialised in textual order, so each alias must stay below the colour it
     * copies.
     */
    public static final long accent = green;
    public static final long warning = amber;
    public static final long pendingTint = amber;
    public static final long overdue = red;
    public static final long urgentTint = red;
    public static final long importantTint = amber;
    public static final long muted = neutral;
    public static final long brandColor = primary;
    public static final long dividerColor = b2.c0_2.d(0xFFE5E7EBL);

    private AppColors() {
    }
}
