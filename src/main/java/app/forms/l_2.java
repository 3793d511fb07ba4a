/*
 * Holds every argument of a FormFieldsKt.optionalSelect call and replays it on h in the same
 * order. The order is label, value, callback, modifier, error, keyboard type, single-line and
 * minimum-line settings, maxLength, then enabled. maxLength is a nullable Integer, so a field
 * without a limit carries null through. The changed flags come from construction with the lowest
 * bit set, and the defaults mask is passed as given. Neither is taken from h's own arguments.
 */
package app.forms;

/** Re-runs a text field with the caller's arguments and flags. */
public final class l_2 implements f8.p_2 {
    public final String label;
    public final String value;
    public final f8.l_2 onValueChange;
    public final u1.r_2 modifier;
    public final String error;
    public final int keyboardType;
    public final boolean singleLine;
    public final int minLines;
    public final Integer maxLength;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public l_2(String label, String value, f8.l_2 onValueChange, u1.r_2 modifier, String error, int keyboardType,
            boolean singleLine, int minLines, Integer maxLength, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.error = error;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        FormFieldsKt.optionalSelect(label, value, onValueChange, modifier, error, keyboardType, singleLine, minLines,
                maxLength, enabled, (g1.t_2) composer, g1.u_2.G(changed | 1), defaults);
        return r7.w_2.a;
    }
}
