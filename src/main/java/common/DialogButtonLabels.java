package common;

import app.forms.Parts;

/** The labels of a dialog's buttons. */
public final class DialogButtonLabels implements f8.q_2 {
    public static final o1.d_2 confirm = new o1.d_2(-1290404337, new DialogButtonLabels("Confirm"), false);
    public static final o1.d_2 dismiss = new o1.d_2(1618830895, new DialogButtonLabels("Cancel"), false);

    public final String label;

    private DialogButtonLabels(String label) {
        this.label = label;
    }

    @Override
    public final Object e(Object row, Object composer, Object changed) {
        Parts.text(label, (g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
