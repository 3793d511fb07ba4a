package i5;

import app.main.ComposableSingletons;
import app.main.ShellPartsKt;

/**
 * Composable contents picked by kind: 3 is a loaded screen's content, given the loaded data; 4 the
 * attendance register's month switcher; 5 is the forced password change page around its form.
 */
public final class i_2 implements f8.q_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public i_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            return ((o1.d_2) a).e(((app.main.Content) b).data, composer, 0);
        }
        if (kind == 4) {
            app.attendance.AttendanceParts.monthSwitcher(a, (zw.co.murewardc.myportal.data.model.AttendanceResponse) b,
                    (g1.t_2) composer, 0);
            return r7.w_2.a;
        }
        ShellPartsKt.ForcedPasswordPage((d0.k1_2) scope, (f8.a_2) a, (f8.q_2) b, ComposableSingletons.lambda9,
                (g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
