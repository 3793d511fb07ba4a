// Stand-in for androidx.compose.material3.TabRowKt (PrimaryScrollableTabRow) under the name the
// decompiled code uses, taking its arguments in the order the code passes them.
package app.coroutine;

public final class TabRows {
    private TabRows() {
    }

    /** PrimaryScrollableTabRow(selectedTabIndex, edgePadding, minTabWidth, tabs), the rest left to their defaults. */
    public static void tabRow(float edgePadding, float minTabWidth, int selectedTabIndex, int changed, long containerColor,
            long contentColor, Object indicator, Object divider, g1.t_2 composer, Object tabs, Object modifier,
            Object scrollState) {
        // This stub ignores the container and content colours, indicator, divider, modifier,
        // scroll state and changed flags, while PrimaryScrollableTabRow would apply them.
        m3.M3.scrollableTabRow(selectedTabIndex, edgePadding, minTabWidth, tabs, composer, 0);
    }
}
