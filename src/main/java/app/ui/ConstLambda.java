/*
 * Draws one of the shell's fixed pieces, chosen by kind, whenever h is called with the composer as
 * its first argument.
 */
package app.ui;

import app.coroutine.m8_2;
import app.coroutine.p9_2;
import app.main.AppShellKt;
import app.main.ShellPartsKt;

/** The shell's shared contents: 24 the top bar's back arrow, 25 and 26 the notification prompt's title and text, 27 the snackbar host. */
public final class ConstLambda implements f8.p_2 {
    public final int kind;

    public ConstLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        g1.t_2 composer = (g1.t_2) obj;
        if (kind == 27) {
            // The snackbar host state is read from the composition local scaffoldLocal.
            m8_2.l((p9_2) composer.j(AppShellKt.scaffoldLocal), null, null, composer, 0);
        } else if (kind == 24) {
            app.forms.Parts.backIcon(composer, 0);
        } else {
            ShellPartsKt.PromptText(kind == 25, composer, 0);
        }
        return r7.w_2.a;
    }
}
