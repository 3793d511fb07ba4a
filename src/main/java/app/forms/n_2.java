/*
 * Draws the calendar icon for kind 1 and throws IllegalStateException for any other kind, so only
 * kind 1 can run.
 */
package app.forms;

/** Icons of the form fields without captured state: kind 1 is the date field's calendar icon. */
public final class n_2 implements f8.p_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        Parts.calendarIcon((g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
