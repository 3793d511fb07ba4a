/*
 * Stores a tinted chip's text, colour, modifier and changed flags. On h it calls
 * FormFieldsKt.tintedChip with them, passing the stored flags with the lowest bit set through
 * g1.u_2.G, so the re-run uses the flags captured at construction rather than h's second argument.
 */
package app.coroutine;

import app.forms.FormFieldsKt;

/** Re-runs a tinted chip with the caller's arguments and flags. */
public final class TintedChipRestart implements f8.p_2 {
    public final String text;
    public final long color;
    public final u1.r_2 modifier;
    public final int changed;

    public TintedChipRestart(String text, long color, u1.r_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        FormFieldsKt.tintedChip(text, color, modifier, (g1.t_2) composer, g1.u_2.G(changed | 1));
        return r7.w_2.a;
    }
}
