/*
 * Supplies the bodies of four list destinations, chosen by variant: leave list (0), leave detail
 * (1), task list (2) and notification list (any other value). Each one gives its screen a
 * RouteNavigator built on the shared navController. That navigator is remembered in a composer
 * slot and rebuilt only when navController changes or the slot holds the empty marker g1.o_2.a.
 */
package app.main;

import app.leave.LeaveScreens;
import app.leave.LeaveUi;

import notice.NoticeScreens;

import app.taskdetail.TaskScreens;

public final class NavSections implements f8.r_2 {
    public final int variant;
    public final e5.a0_2 navController;

    public NavSections(e5.a0_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        e5.a0_2 navCtl = this.navController;
        g1.t_2 composer = (g1.t_2) obj3;
        switch (i) {
            case 0:
                boolean changed = composer.h(navCtl);
                Object remembered = composer.L();
                g1.h_2 empty = g1.o_2.a;
                if (changed || remembered == empty) {
                    // RouteNavigator 7 opens a leave by id, and e5.k_2 variant 4 is the list
                    // screen's second callback.
                    remembered = new RouteNavigator(navCtl, 7);
                    composer.h0(remembered);
                }
                f8.l_2 composeCallback = (f8.l_2) remembered;
                boolean changed2 = composer.h(navCtl);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new e5.k_2(navCtl, 4);
                    composer.h0(remembered2);
                }
                LeaveScreens.LeaveListScreen(composeCallback, (f8.a_2) remembered2, null, composer, 0);
                return r7.w_2.a;
            case 1:
                boolean changed3 = composer.h(navCtl);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == g1.o_2.a) {
                    // Variant 8 opens a leave by id through the navigator with built options, not
                    // through e5.a0_2.b.
                    remembered3 = new RouteNavigator(navCtl, 8);
                    composer.h0(remembered3);
                }
                LeaveUi.LeaveDetailScreen((f8.l_2) remembered3, null, composer, 0);
                return r7.w_2.a;
            case 2:
                boolean changed4 = composer.h(navCtl);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == g1.o_2.a) {
                    // Variant 6 pushes a task detail route for the id the list hands back.
                    remembered4 = new RouteNavigator(navCtl, 6);
                    composer.h0(remembered4);
                }
                TaskScreens.TaskListScreen((f8.l_2) remembered4, null, composer, 0);
                return r7.w_2.a;
            default:
                boolean changed5 = composer.h(navCtl);
                Object remembered5 = composer.L();
                if (changed5 || remembered5 == g1.o_2.a) {
                    // Variant 5 pushes a notification detail route for the chosen id.
                    remembered5 = new RouteNavigator(navCtl, 5);
                    composer.h0(remembered5);
                }
                NoticeScreens.NotificationListScreen((f8.l_2) remembered5, null, composer, 0);
                return r7.w_2.a;
        }
    }
}
