/*
 * Draws its label through Parts.text inside the row it is given. kind and the changed flags leave
 * the output the same.
 */
package app.forms;

/** A button's label (kinds 1 to 3). */
public final class LabelContent implements f8.q_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object row, Object composer, Object changed) {
        Parts.text(label, (g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
