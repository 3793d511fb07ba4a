/*
 * Forwards its captured clearable flag, callback, expanded holder and option list to
 * Parts.optionMenu, with changed flags 0. The menu therefore sees the holder's current value on
 * every run.
 */
package app.forms;

import java.util.List;

/** The menu of an option picker. */
public final class e_2 implements f8.q_2 {
    public final boolean clearable;
    public final f8.l_2 onValueChange;
    public final g1.a1 expanded;
    public final List options;

    public e_2(boolean clearable, f8.l_2 onValueChange, g1.a1 expanded, List options) {
        this.clearable = clearable;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object e(Object column, Object composer, Object changed) {
        Parts.optionMenu(clearable, onValueChange, expanded, options, (g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
