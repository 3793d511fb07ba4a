/*
 * Builds the bodies of three navigation destinations, picked by variant: 0 is the home screen for
 * a User, 1 is that user's notices, and any other value is the change-password screen for a
 * HomeViewModel. Each body takes the composer from the third argument of l and gives its screen
 * callbacks built around navController. Every callback is remembered: the value read by L is
 * reused unless the change check reports true or the slot holds the empty marker g1.o_2.a, in
 * which case a new one is made and stored with h0. These remember steps must run in the same order
 * on every pass, because each one reads the next slot.
 */
package app.main;

import app.auth.signin.AuthScreens;

import app.coroutine.NavigationClick;

import app.home.HomeSections;

import notice.NoticeScreens;

import zw.co.murewardc.myportal.data.model.User;

public final class AppNavGraph implements f8.r_2 {
    public final int variant;
    public final e5.a0_2 navController;
    /**
     * Holds a User for variants 0 and 1 and a HomeViewModel for the other variant; l casts it to
     * match.
     */
    public final Object argument;

    public AppNavGraph(e5.a0_2 navController, Object obj, int i) {
        this.variant = i;
        this.navController = navController;
        this.argument = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        g1.t_2 composer = (g1.t_2) obj3;
        switch (i) {
            case 0:
                User user = (User) this.argument;
                e5.a0_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                g1.h_2 empty = g1.o_2.a;
                if (changed || remembered == empty) {
                    // The home callbacks come in the order showHomeScreen takes them.
                    // RouteNavigator variants 0 to 3 open the leave list by category, a leave by
                    // id, the task list by status and a task by id.
                    remembered = new RouteNavigator(navController, 0);
                    composer.h0(remembered);
                }
                f8.l_2 composeCallback = (f8.l_2) remembered;
                boolean changed2 = composer.h(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteNavigator(navController, 1);
                    composer.h0(remembered2);
                }
                f8.l_2 composeCallback2 = (f8.l_2) remembered2;
                boolean changed3 = composer.h(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteNavigator(navController, 2);
                    composer.h0(remembered3);
                }
                f8.l_2 composeCallback3 = (f8.l_2) remembered3;
                boolean changed4 = composer.h(navController);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new RouteNavigator(navController, 3);
                    composer.h0(remembered4);
                }
                f8.l_2 composeCallback4 = (f8.l_2) remembered4;
                boolean changed5 = composer.h(navController);
                Object remembered5 = composer.L();
                if (changed5 || remembered5 == empty) {
                    // Next comes an e5.k_2 action, and after it RouteNavigator 4, which opens a
                    // notification by id.
                    remembered5 = new e5.k_2(navController, 3);
                    composer.h0(remembered5);
                }
                f8.a_2 actionCallback = (f8.a_2) remembered5;
                boolean changed6 = composer.h(navController);
                Object remembered6 = composer.L();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new RouteNavigator(navController, 4);
                    composer.h0(remembered6);
                }
                f8.l_2 composeCallback5 = (f8.l_2) remembered6;
                // Using | rather than || makes both checks run on each pass, so the callback is
                // rebuilt when either user or navController changes.
                boolean changed7 = composer.f(user) | composer.h(navController);
                Object remembered7 = composer.L();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new NavigationClick(20, user, navController);
                    composer.h0(remembered7);
                }
                HomeSections.showHomeScreen(composeCallback, composeCallback2, composeCallback3, composeCallback4, actionCallback, composeCallback5, (f8.a_2) remembered7, null, composer, 0);
                return r7.w_2.a;
            case 1:
                User user2 = (User) this.argument;
                e5.a0_2 navController2 = this.navController;
                // The notices callback depends on both navController and user2, and a change in
                // either produces a new ActionRunner.
                boolean changed8 = composer.h(navController2) | composer.f(user2);
                Object remembered8 = composer.L();
                if (changed8 || remembered8 == g1.o_2.a) {
                    remembered8 = new ActionRunner(0, navController2, user2);
                    composer.h0(remembered8);
                }
                NoticeScreens.UserNoticesScreen((f8.l_2) remembered8, null, composer, 0);
                return r7.w_2.a;
            default:
                HomeViewModel vm = (HomeViewModel) this.argument;
                e5.a0_2 navController3 = this.navController;
                boolean changed9 = composer.h(navController3);
                Object remembered9 = composer.L();
                g1.h_2 empty2 = g1.o_2.a;
                if (changed9 || remembered9 == empty2) {
                    remembered9 = new e5.k_2(navController3, 8);
                    composer.h0(remembered9);
                }
                f8.a_2 actionCallback2 = (f8.a_2) remembered9;
                boolean changed10 = composer.h(vm);
                Object remembered10 = composer.L();
                if (changed10 || remembered10 == empty2) {
                    // Binds vm's signOut as the sign-out callback, rebuilt only when vm changes.
                    remembered10 = new app.dispatch.MultiActionSuspendLambda(0, vm, HomeViewModel.class, "signOut", "signOut()V", 0, 0, 2);
                    composer.h0(remembered10);
                }
                AuthScreens.changePasswordScreen(false, actionCallback2, (f8.a_2) remembered10, null, composer, 6);
                return r7.w_2.a;
        }
    }
}
