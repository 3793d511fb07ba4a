/*
 * Dispatches on kind to exactly one composable call: ShellScreen, a tab label through Parts.text,
 * MetaInfo, a Cancel text button, or, for every other kind, showAttendanceWeek. The single value
 * field is cast to whatever type the chosen call needs. A value of the wrong type for its kind
 * therefore fails with a ClassCastException when h runs.
 */
package app.coroutine;

import app.forms.Parts;
import app.home.HomeCalendar;
import app.home.HomeSections;
import app.main.AppShellKt;
import app.main.HomeViewModel;
import app.main.Tab;

import g1.t_2;
import g1.u_2;

import zw.co.murewardc.myportal.data.model.Meta;

/**
 * Composable bodies selected by kind: 15, 17 and 27 re-run a composable of the shell or the home
 * screen with the caller's changed flags; 16 is a tab's label and 19 a dialog's cancel button.
 */
public final class q2_2 implements f8.p_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public q2_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    /**
     * Leaves changed at 0, which suits the kinds that draw a label or a button.
     */
    public q2_2(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        t_2 composer = (t_2) composerObject;
        // Computed for every kind but passed only to the ShellScreen, MetaInfo and attendance-week
        // calls; the label and Cancel calls get 0 instead.
        int flags = u_2.G(changed | 1);
        switch (kind) {
            case 15:
                AppShellKt.ShellScreen((HomeViewModel) value, composer, flags);
                break;
            case 16:
                Parts.text(((Tab) value).label, composer, 0);
                break;
            case 17:
                AppShellKt.MetaInfo((Meta) value, composer, flags);
                break;
            case 19:
                Parts.textButton("Cancel", (f8.a_2) value, composer, 0);
                break;
            default:
                HomeSections.showAttendanceWeek((HomeCalendar) value, composer, flags);
                break;
        }
        return r7.w_2.a;
    }
}
