/*
 * Draws the fixed text "Email" through Parts.text, whatever its kind or changed argument.
 */
package app.forms;

/** Kind 10: the sign-in form's email label. */
public final class FormContent implements f8.p_2 {
    public final int kind;

    public FormContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Parts.text("Email", (g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
