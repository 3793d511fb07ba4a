/*
 * Dispatches h by kind to exactly one composable call, casting the three untyped captures a, b and
 * c to that target's parameter types. The composer always arrives as h's first argument, and h
 * never reads its second argument. Only kinds 6 and 11 forward the stored changed, with its lowest
 * bit set; the others pass 0.
 */
package c1;

import app.forms.FormFieldsKt;
import app.main.AppShellKt;
import app.main.ComposableSingletons;
import app.main.HomeViewModel;
import app.main.ShellPartsKt;
import app.ui.TaskRunner;

import zw.co.murewardc.myportal.data.model.Meta;
import zw.co.murewardc.myportal.data.model.User;

/**
 * Composable bodies and restart blocks picked by kind: 6 restarts MainScreen, 7 is the lock
 * screen, 8 the notification prompt's allow button, 9 the date picker's OK, 10 the note dialog's
 * confirm, 11 restarts labeledValueRow.
 */
public final class y_2 implements f8.p_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    /**
     * The four-argument form stores changed as 0, which suits the kinds that never read it.
     */
    public y_2(Object a, Object b, Object c, int kind) {
        this(a, b, c, 0, kind);
    }

    public y_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        g1.t_2 composer = (g1.t_2) obj;
        switch (kind) {
            case 6:
                // For changed 4, the call receives 4 | 1, that is 5.
                AppShellKt.MainScreen((User) a, (Meta) b, (HomeViewModel) c, composer, g1.u_2.G(changed | 1));
                break;
            case 7:
                ShellPartsKt.LockContent((f8.a_2) a, (f8.a_2) b, (g1.y2_2) c, ComposableSingletons.lambda8,
                        ComposableSingletons.lambda9, composer, 0);
                break;
            case 8:
                // Kind 8 hands its captures to TaskRunner as a, c, b, while kind 9 passes them as
                // a, b, c.
                ShellPartsKt.DialogButton(new TaskRunner(a, c, b, 9), ComposableSingletons.lambda10, composer, 0);
                break;
            case 9:
                ShellPartsKt.DialogButton(new TaskRunner(a, b, c, 10), FormFieldsKt.sharedContent12, composer, 0);
                break;
            case 10:
                ShellPartsKt.NoteConfirm((f8.l_2) a, (g1.a1) b, (String) c, composer, 0);
                break;
            // Every kind without its own case lands here, 11 included, so an unexpected kind casts
            // its captures as labeledValueRow's arguments and throws if they do not fit.
            default:
                FormFieldsKt.labeledValueRow((String) a, (String) b, (u1.r_2) c, composer, g1.u_2.G(changed | 1));
                break;
        }
        return r7.w_2.a;
    }
}
