package app.coroutine;

import app.forms.FormFieldsKt;

import java.util.List;

/** Re-runs an option picker field with the caller's arguments and flags. */
public final class OptionPickerRestart implements f8.p_2 {
    public final String label;
    public final List options;
    public final String value;
    public final f8.l_2 onValueChange;
    public final u1.r_2 modifier;
    public final String error;
    public final boolean clearable;
    public final int changed;
    public final int defaults;

    public OptionPickerRestart(String label, List options, String value, f8.l_2 onValueChange, u1.r_2 modifier, String error,
            boolean clearable, int changed, int defaults) {
        this.label = label;
        this.options = options;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.error = error;
        this.clearable = clearable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        FormFieldsKt.optionPicker(label, options, value, onValueChange, modifier, error, clearable, (g1.t_2) composer,
                g1.u_2.G(changed | 1), defaults);
        return r7.w_2.a;
    }
}
