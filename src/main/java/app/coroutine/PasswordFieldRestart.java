package app.coroutine;

import app.forms.FormFieldsKt;

/** Re-runs a password field with the caller's arguments and flags. */
public final class PasswordFieldRestart implements f8.p_2 {
    public final String label;
    public final String value;
    public final f8.l_2 onValueChange;
    public final String error;
    public final u1.r_2 modifier;
    public final int changed;

    public PasswordFieldRestart(String label, String value, f8.l_2 onValueChange, String error, u1.r_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        FormFieldsKt.passwordField(label, value, onValueChange, error, modifier, (g1.t_2) composer, g1.u_2.G(changed | 1));
        return r7.w_2.a;
    }
}
