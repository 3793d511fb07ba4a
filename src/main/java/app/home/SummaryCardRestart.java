/*
 * Keeps every argument of one HomeSections.showSummaryCard call so that the call can be made
 * again. h casts its first argument to the composer and passes the stored values back in the same
 * order.
 */
package app.home;

/** Re-runs a home summary card with the caller's arguments and flags. */
public final class SummaryCardRestart implements f8.p_2 {
    public final String title;
    public final int count;
    public final String caption;
    public final h2.f_2 icon;
    public final long containerColor;
    public final u1.r_2 modifier;
    public final f8.a_2 onClick;
    public final int changed;

    public SummaryCardRestart(String title, int count, String caption, h2.f_2 icon, long containerColor,
            u1.r_2 modifier, f8.a_2 onClick, int changed) {
        this.title = title;
        this.count = count;
        this.caption = caption;
        this.icon = icon;
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // Only the captured changed value reaches the call, with its lowest bit set by changed |
        // 1. The second argument of h is not read, so flags from the repeat itself never mix in.
        HomeSections.showSummaryCard(title, count, caption, icon, containerColor, modifier, onClick, (g1.t_2) composer,
                g1.u_2.G(changed | 1));
        return r7.w_2.a;
    }
}
