/*
 * Calls FormFieldsKt.detailCard with the stored title, subtitle, detail, colour and isLast. It
 * passes the captured changed flags with the lowest bit set and the defaults mask as given. The
 * colour stays a raw long, the way the form composables take colours.
 */
package app.forms;

/** Re-runs a timeline entry with the caller's arguments and flags. */
public final class k_2 implements f8.p_2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final long color;
    public final boolean isLast;
    public final int changed;
    public final int defaults;

    public k_2(String title, String subtitle, String detail, long color, boolean isLast, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.color = color;
        this.isLast = isLast;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        FormFieldsKt.detailCard(title, subtitle, detail, color, isLast, (g1.t_2) composer, g1.u_2.G(changed | 1), defaults);
        return r7.w_2.a;
    }
}
