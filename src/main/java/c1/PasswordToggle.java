/*
 * Draws the password field's visibility toggle from the shared visible state whenever h is
 * invoked, taking the composer from h's first argument and passing 0 as flags.
 */
package c1;

import app.forms.Parts;

/** Kind 1: the show/hide toggle of a password field. */
public final class PasswordToggle implements f8.p_2 {
    public final g1.a1 visible;
    public final int kind;

    public PasswordToggle(g1.a1 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Parts.visibilityToggle(visible, (g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
