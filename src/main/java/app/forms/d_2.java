/*
 * Draws text through Parts.text, except for kind 3, which calls FormFieldsKt.caption with the
 * stored changed flags plus the lowest bit. The two-argument constructor fixes changed at 0, and
 * only the kind 3 path reads it.
 */
package app.forms;

/** A field's text (label, supporting or error text, dialog title); kind 3 re-runs a caption. */
public final class d_2 implements f8.p_2 {
    public final String text;
    public final int kind;
    public final int changed;

    public d_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public d_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        if (kind == 3) {
            FormFieldsKt.caption(text, (g1.t_2) composer, g1.u_2.G(changed | 1));
        } else {
            Parts.text(text, (g1.t_2) composer, 0);
        }
        return r7.w_2.a;
    }
}
