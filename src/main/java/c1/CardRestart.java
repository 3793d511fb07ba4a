/*
 * Keeps the arguments of one FormFieldsKt.iconButton call so that h can repeat it, with h's first
 * argument as the composer.
 */
package c1;

import app.forms.FormFieldsKt;

/** Re-runs a card with the caller's arguments and flags. */
public final class CardRestart implements f8.p_2 {
    public final String text;
    public final u1.r_2 modifier;
    public final h2.f_2 icon;
    public final f8.a_2 onClick;
    public final o1.d_2 content;
    public final int changed;
    public final int defaults;

    public CardRestart(String text, u1.r_2 modifier, h2.f_2 icon, f8.a_2 onClick, o1.d_2 content, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // defaults goes through exactly as captured. changed gets its lowest bit set, and the
        // second argument of h is not read.
        FormFieldsKt.iconButton(text, modifier, icon, onClick, content, (g1.t_2) composer, g1.u_2.G(changed | 1), defaults);
        return r7.w_2.a;
    }
}
