package app.coroutine;

import app.main.AppShellKt;
import app.main.Tab;

import zw.co.murewardc.myportal.data.model.User;
import zw.co.murewardc.myportal.ui.navigation.AttendanceRoute;

/** Navigation clicks: kind 19 opens a bottom tab, 20 opens attendance when the user may see it. */
public final class NavigationClick implements f8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavigationClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 19) {
            AppShellKt.navigateTo((e5.a0_2) first, ((Tab) second).route);
        } else if (((User) first).getCan().getAttendance()) {
            e5.a0_2.b((e5.a0_2) second, AttendanceRoute.INSTANCE);
        }
        return r7.w_2.a;
    }
}
