/*
 * Turns one navigation argument into a route and pushes it on navController, with variant choosing
 * the route. Variants 0 and 2 take a String filter and go through AppShellKt.navigateTo to the
 * leave or task list. The others take a Long id for a leave, task or notification detail; most of
 * them use e5.a0_2.b, and the last uses the navigator with options.
 */
package app.main;

import zw.co.murewardc.myportal.ui.navigation.LeaveDetailRoute;
import zw.co.murewardc.myportal.ui.navigation.LeaveListRoute;
import zw.co.murewardc.myportal.ui.navigation.NotificationDetailRoute;
import zw.co.murewardc.myportal.ui.navigation.TaskDetailRoute;
import zw.co.murewardc.myportal.ui.navigation.TaskListRoute;

public final class RouteNavigator implements f8.l_2 {
    public final int variant;
    public final e5.a0_2 navController;

    public RouteNavigator(e5.a0_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    /**
     * The argument must match the variant: a String for 0 and 2 and a Long otherwise, or the cast
     * throws ClassCastException; a null Long fails when it is unboxed. For example, variant 3 with
     * 42L pushes TaskDetailRoute(42).
     */
    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                String category = (String) obj;
                LeaveListRoute leaveListRoute = new LeaveListRoute(category);
                AppShellKt.navigateTo(this.navController, leaveListRoute);
                break;
            case 1:
                long longValue = (Long) obj;
                LeaveDetailRoute leaveDetailRoute = new LeaveDetailRoute(longValue);
                e5.a0_2.b(this.navController, leaveDetailRoute);
                break;
            case 2:
                String status = (String) obj;
                TaskListRoute taskListRoute = new TaskListRoute(status);
                AppShellKt.navigateTo(this.navController, taskListRoute);
                break;
            case 3:
                long longValue2 = (Long) obj;
                TaskDetailRoute taskDetailRoute = new TaskDetailRoute(longValue2);
                e5.a0_2.b(this.navController, taskDetailRoute);
                break;
            case 4:
                long longValue3 = (Long) obj;
                NotificationDetailRoute notificationDetailRoute = new NotificationDetailRoute(longValue3);
                e5.a0_2.b(this.navController, notificationDetailRoute);
                break;
            // Variants 5, 6 and 7 repeat the notification, task and leave detail pushes of
            // variants 4, 3 and 1.
            case 5:
                long longValue4 = (Long) obj;
                NotificationDetailRoute notificationDetailRoute2 = new NotificationDetailRoute(longValue4);
                e5.a0_2.b(this.navController, notificationDetailRoute2);
                break;
            case 6:
                long longValue5 = (Long) obj;
                TaskDetailRoute taskDetailRoute2 = new TaskDetailRoute(longValue5);
                e5.a0_2.b(this.navController, taskDetailRoute2);
                break;
            case 7:
                long longValue6 = (Long) obj;
                LeaveDetailRoute leaveDetailRoute2 = new LeaveDetailRoute(longValue6);
                e5.a0_2.b(this.navController, leaveDetailRoute2);
                break;
            default:
                long longValue7 = (Long) obj;
                LeaveDetailRoute leaveDetailRoute3 = new LeaveDetailRoute(longValue7);
                // Navigates with navigation options built by the builder lambda.
                j0.b_2 optionsBuilder = new j0.b_2(21);
                e5.a0_2 navController = this.navController;
                // Pushes through the navigator held in navController.b instead of e5.a0_2.b, so
                // the options from a.a_2.V apply to this push.
                h5.g_2 navigator = navController.b;
                navigator.l(leaveDetailRoute3, a.a_2.V(optionsBuilder));
                break;
        }
        return r7.w_2.a;
    }
}
