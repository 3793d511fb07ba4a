/*
 * Keeps a summary card's count, caption, title and icon. When e is called, it draws them through
 * HomeParts.summaryCard, using its second argument as the composer. The first and third arguments
 * are ignored.
 */
package app.home;

/** Body of a home summary card. */
public final class SummaryCardContent implements f8.q_2 {
    public final int count;
    public final String caption;
    public final String title;
    public final h2.f_2 icon;

    public SummaryCardContent(int count, String caption, String title, h2.f_2 icon) {
        this.count = count;
        this.caption = caption;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object e(Object column, Object composer, Object changed) {
        HomeParts.summaryCard(count, caption, title, icon, (g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
