package app.coroutine;

import app.forms.FormFieldsKt;

import java.time.LocalDate;

/** Re-runs a date picker field with the caller's arguments and flags. */
public final class DatePickerRestart implements f8.p_2 {
    public final String label;
    public final String value;
    public final f8.l_2 onValueChange;
    public final u1.r_2 modifier;
    public final String error;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final boolean clearable;
    public final int changed;
    public final int defaults;

    public DatePickerRestart(String label, String value, f8.l_2 onValueChange, u1.r_2 modifier, String error, LocalDate minDate,
            LocalDate maxDate, boolean clearable, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.error = error;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.clearable = clearable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        FormFieldsKt.datePicker(label, value, onValueChange, modifier, error, minDate, maxDate, clearable,
                (g1.t_2) composer, g1.u_2.G(changed | 1), defaults);
        return r7.w_2.a;
    }
}
