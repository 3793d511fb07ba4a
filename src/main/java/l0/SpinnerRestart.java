/*
 * h calls progressRow again with the captured modifier, passing the stored changed with its lowest
 * bit set, for example 4 becomes 5; h's own second argument is never read.
 */
package l0;

import app.forms.FormFieldsKt;

/** Re-runs the full-size spinner with the caller's flags. */
public final class SpinnerRestart implements f8.p_2 {
    public final u1.r_2 modifier;
    public final int changed;

    public SpinnerRestart(u1.r_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        FormFieldsKt.progressRow(modifier, (g1.t_2) composer, g1.u_2.G(changed | 1));
        return r7.w_2.a;
    }
}
