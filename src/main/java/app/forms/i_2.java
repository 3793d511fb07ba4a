/*
 * Calls FormFieldsKt.stateSwitcher with the stored state, retry callback, modifier and content. It
 * passes the captured changed flags with the lowest bit set and the defaults mask as given. The
 * re-run therefore reproduces the original call's arguments rather than anything passed to h.
 */
package app.forms;

import app.main.UiState;

/** Re-runs the screen-state switcher with the caller's arguments and flags. */
public final class i_2 implements f8.p_2 {
    public final UiState state;
    public final f8.a_2 onRetry;
    public final u1.r_2 modifier;
    public final o1.d_2 content;
    public final int changed;
    public final int defaults;

    public i_2(UiState state, f8.a_2 onRetry, u1.r_2 modifier, o1.d_2 content, int changed, int defaults) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        FormFieldsKt.stateSwitcher(state, onRetry, modifier, content, (g1.t_2) composer, g1.u_2.G(changed | 1), defaults);
        return r7.w_2.a;
    }
}
