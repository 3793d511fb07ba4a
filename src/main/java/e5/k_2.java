/*
 * a routes a click by kind to one call on the same controller: the notifications tab goes through
 * AppShellKt.navigateTo, the other screens through a0_2.b, and any kind without its own case
 * navigates up. a returns the same result whatever it navigates to.
 */
package e5;

import app.main.AppShellKt;

import zw.co.murewardc.myportal.ui.navigation.ApplyLeaveRoute;
import zw.co.murewardc.myportal.ui.navigation.AttendanceRoute;
import zw.co.murewardc.myportal.ui.navigation.ChangePasswordRoute;
import zw.co.murewardc.myportal.ui.navigation.MyDetailsRoute;
import zw.co.murewardc.myportal.ui.navigation.NotificationListRoute;

/**
 * Navigation clicks, by kind: 3 the notifications tab, 4 the leave form, 5 my details, 6 my
 * attendance, 7 the password change; 2 and 8 go back.
 */
public final class k_2 implements f8.a_2 {
    public final a0_2 navController;
    public final int kind;

    public k_2(a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                AppShellKt.navigateTo(navController, NotificationListRoute.INSTANCE);
                break;
            case 4:
                a0_2.b(navController, ApplyLeaveRoute.INSTANCE);
                break;
            case 5:
                a0_2.b(navController, MyDetailsRoute.INSTANCE);
                break;
            case 6:
                a0_2.b(navController, AttendanceRoute.INSTANCE);
                break;
            case 7:
                a0_2.b(navController, ChangePasswordRoute.INSTANCE);
                break;
            // Kinds 2 and 8 share this branch, as does any kind without a case, so an unexpected
            // kind goes back instead of failing.
            default:
                navController.navigateUp();
                break;
        }
        return r7.w_2.a;
    }
}
