/*
 * Builds a task filter tab's label from a label and an optional count, and decides whether the
 * count needs the alert colour. The text, AppColors.overdue and a defaults mask chosen by that
 * flag go to gb.b in one call. The composer and changed flags come from h's two arguments.
 */
package app.coroutine;

import app.theme.AppColors;

/**
 * Kind 15: a task filter tab's label, the filter's name with its count once loaded; the Overdue
 * tab's count shows in the overdue colour while tasks are overdue.
 */
public final class TaskCountLabel implements f8.p_2 {
    public final Object label;
    public final Object count;
    public final Object key;
    public final int kind;

    public TaskCountLabel(Object label, Object count, Object key, int kind) {
        this.label = label;
        this.count = count;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object rawChanged) {
        g1.t_2 composer = (g1.t_2) rawComposer;
        int changed = (Integer) rawChanged;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Integer n = (Integer) count;
            // A null count gives the bare label, so a tab stays readable before its count loads.
            // For example, label "Overdue" with count 3 gives "Overdue (3)".
            String text = n == null ? (String) label : label + " (" + n + ")";
            // The alert needs all three conditions: the "overdue" key, a loaded count, and a count
            // above zero. A count of 0 or a different key keeps the default colour.
            boolean alert = "overdue".equals(key) && n != null && n > 0;
            // Without the alert the colour is left to its default (0x4 in the defaults mask).
            gb.b(text, null, AppColors.overdue, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    alert ? 262138 : 262142);
        } else {
            composer.R();
        }
        return r7.w_2.a;
    }
}
