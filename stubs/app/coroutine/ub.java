// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name the decompiled code uses.
package app.coroutine;

public final class ub {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float a = m3.M3.topAppBarExpandedHeight();

    private ub() {
    }

    /** topAppBarColors(containerColor), the other colours left to their defaults. */
    public static tb colors(long containerColor, g1.t_2 composer) {
        return m3.M3.topAppBarColors(containerColor, composer, 0);
    }
}
