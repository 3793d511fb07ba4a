/*
 * Builds the portal's app shell as composable functions. ShellScreen resolves a HomeViewModel,
 * collects its flows into state and passes a remembered snackbar host through scaffoldLocal to
 * PortalAppContent. MainScreen builds the navigation controller, a tab list filtered by the user's
 * permissions, the bottom bar visibility flag and the deep link effect. MainContent, Section and
 * MetaInfo wrap their content in ScreenContainer, which paints the branded background and
 * backdrop. Most functions follow one pattern: they fold argument checks into a dirty int, hand a
 * test on it to composer.O, reuse objects cached in composer slots, and store a callback built
 * from the same arguments on the scope from r(). handleDeepLink maps a DeepLinkEvent screen name
 * to a route, with navigateTo and hasRoute as navigation helpers.
 */
package app.main;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.u0_2;

import b2.r0_2;

import deeplinks.DeepLinkEvent;

import app.coroutine.LambdaDispatcher;
import app.coroutine.m8_2;
import app.coroutine.p9_2;
import app.coroutine.q2_2;
import app.coroutine.v8_2;
import app.forms.Branding;
import app.ui.CoroutineTask;
import app.ui.TaskRunner;

import d0.ScreenContainerRestart;
import d0.w1_2;

import g1.a1;
import g1.u1_2;
import g1.z2_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;

import app.portal.ui.v1_2;

import r2.q0_2;

import u2.k0_2;

import w0.w0_2;
import w0.z0;

import zw.co.murewardc.myportal.MainActivity;
import zw.co.murewardc.myportal.data.model.Meta;
import zw.co.murewardc.myportal.data.model.User;
import zw.co.murewardc.myportal.ui.navigation.AttendanceRoute;
import zw.co.murewardc.myportal.ui.navigation.HomeRoute;
import zw.co.murewardc.myportal.ui.navigation.LeaveDetailRoute;
import zw.co.murewardc.myportal.ui.navigation.LeaveListRoute;
import zw.co.murewardc.myportal.ui.navigation.MoreRoute;
import zw.co.murewardc.myportal.ui.navigation.MyDetailsRoute;
import zw.co.murewardc.myportal.ui.navigation.NotificationDetailRoute;
import zw.co.murewardc.myportal.ui.navigation.NotificationListRoute;
import zw.co.murewardc.myportal.ui.navigation.TaskDetailRoute;
import zw.co.murewardc.myportal.ui.navigation.TaskListRoute;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly.
 */
public abstract class AppShellKt {
    /**
     * Built once from l0.f_2(6). ShellScreen calls a(...) on it with the p9_2 host it remembers
     * and passes the result to g1.u_2.a together with the PortalAppContent lambda.
     */
    public static final z2_2 scaffoldLocal = new z2_2(new l0.f_2(6));

    /**
     * Builds a full-size box with the branded background brush, then calls Branding.backdrop and
     * then the given content. There are no argument checks, so the test passed to O comes from i
     * alone. Every caller in this class passes 6: 6 & 3 is 2 and 6 & 1 is 0, so O receives 0 and
     * false.
     */
    public static final void ScreenContainer(o1.d_2 portalScreenContent, g1.t_2 composer, final int i) {
        composer.Y(123684848);
        if (composer.O(i & 1, (i & 3) != 2)) {
            d0.c0_2 fillMaxSize = w1_2.c;
            // Branding.backgroundBrush is wrapped in a new b2.r_2 on every pass and layered onto
            // w1_2.c. The plain fillMaxSize value is kept for the backdrop call below.
            u1.r_2 backgroundModifier = x.n_2.e(fillMaxSize, new b2.r_2(Branding.backgroundBrush));
            q0_2 measurePolicy = d0.m_2.d(u1.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1.h_2 localMap = composer.l();
            u1.r_2 modifier = u1.a_2.c(composer, backgroundModifier);
            t2.e_2 nodeConstructor = t2.f_2.b;
            composer.a0();
            // composer.S chooses between k(nodeConstructor) and k0(). The five g1.u_2 calls that
            // follow write the measure policy, the local map, the key hash and the modifier
            // through the t2.f_2 setters, in that order.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g1.u_2.D(t2.f_2.f, composer, measurePolicy);
            g1.u_2.D(t2.f_2.e, composer, localMap);
            g1.u_2.v(composer, compositeKeyHash, t2.f_2.g);
            g1.u_2.z(composer, t2.f_2.h);
            g1.u_2.D(t2.f_2.d, composer, modifier);
            // The backdrop is emitted before portalScreenContent inside the same box, so the
            // content comes after it.
            Branding.backdrop(fillMaxSize, composer, 6);
            h6.c0_2.v(6, portalScreenContent, composer, true);
        } else {
            composer.R();
        }
        // When r() returns a scope, its d field receives a ScreenContainerRestart holding the same
        // content and i, with tag 2. A null scope skips this step.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContainerRestart(portalScreenContent, i, 2);
        }
    }

    public static final void MainContent(f8.a_2 primaryAction, f8.a_2 secondaryAction, g1.t_2 composer, final int i) {
        composer.Y(1335624936);
        // Each argument contributes 4 when composer.h reports it and 2 otherwise (bits 4/2 for
        // primaryAction, 32/16 for secondaryAction), and i's bits are ORed in. With i = 0 and
        // neither reported, dirty is 2 | 16 = 18. Then 18 & 0x13 is 18, so the second argument to
        // O is false.
        int dirty = (composer.h(primaryAction) ? 4 : 2) | i | (composer.h(secondaryAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object context = composer.j(k0_2.b);
            // The local context is used as an activity only when it is a MainActivity; otherwise
            // null reaches TaskRunner.
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            Object[] inputs = new Object[0];
            Object cachedInit = composer.L();
            g1.h_2 empty = g1.o_2.a;
            // The initializer l0.f_2(7) is cached once and never rebuilt, because nothing is
            // checked here. r1.k_2.c receives an empty inputs array with it.
            if (cachedInit == empty) {
                cachedInit = new l0.f_2(7);
                composer.h0(cachedInit);
            }
            a1 backState = (a1) r1.k_2.c(inputs, (f8.a_2) cachedInit, composer, 48);
            // (dirty & 0xe) == 4 holds when primaryAction's check produced 4. The TaskRunner is
            // rebuilt when that holds, when the activity is reported or when backState is
            // reported. The trailing 8 is passed through as is.
            boolean handlerChanged = composer.h(activity) | ((dirty & 0xe) == 4) | composer.f(backState);
            Object cachedHandler = composer.L();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new TaskRunner(activity, primaryAction, backState, 8);
                composer.h0(cachedHandler);
            }
            f8.a_2 activityAction = (f8.a_2) cachedHandler;
            boolean actionChanged = composer.f(activityAction);
            Object cachedEffect = composer.L();
            if (actionChanged || cachedEffect == empty) {
                // CoroutineTask wraps whichever activityAction is current and is rebuilt only when
                // that action object is reported. g1.u_2.f then receives it with the constant key
                // r7.w_2.a.
                cachedEffect = new CoroutineTask(activityAction, null, 1);
                composer.h0(cachedEffect);
            }
            g1.u_2.f((f8.p_2) cachedEffect, composer, r7.w_2.a);
            // The content lambda captures activityAction, not the raw primaryAction, so the effect
            // above and the content share one cached TaskRunner. secondaryAction and backState go
            // in alongside it, with tag 7.
            ScreenContainer(o1.i_2.c(207997311, new c1.y_2(activityAction, secondaryAction, backState, 7), composer), composer, 6);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coroutine.ScreenLambda(i, 11, primaryAction, secondaryAction);
        }
    }

    public static final void MainScreen(final User user, final Meta meta, final HomeViewModel homeViewModel, g1.t_2 composer, final int i) {
        composer.Y(282047684);
        // The flags are user 4/2 (through f), meta 32/16 and homeViewModel 256/128 (through h). If
        // none is reported and i is 0, dirty is 2 | 16 | 128 = 146. Since 146 & 0x93 is 146, O
        // receives false.
        int dirty = i | (composer.f(user) ? 4 : 2) | (composer.h(meta) ? 32 : 16) | (composer.h(homeViewModel) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
            z2_2 localContext = k0_2.b;
            Context context = (Context) composer.j(localContext);
            // inputs is a zero-length copy of an empty Navigator array, so r1.k_2.e gets no extra
            // keys.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            e3.y_2 saveFunction = new e3.y_2(18);
            a9.c_2 restoreFunction = new a9.c_2(12, context);
            v1_2 saver = new v1_2(saveFunction, restoreFunction);
            boolean contextChanged = composer.h(context);
            Object cachedInit = composer.L();
            g1.h_2 empty = g1.o_2.a;
            // The initializer u0_2(9, context) is rebuilt whenever the local context is reported.
            // The saver pairs e3.y_2(18) for saving with a9.c_2(12, context) for restoring.
            if (contextChanged || cachedInit == empty) {
                cachedInit = new u0_2(9, context);
                composer.h0(cachedInit);
            }
            e5.a0_2 navController = (e5.a0_2) r1.k_2.e(inputs, saver, (f8.a_2) cachedInit, composer, 0, 4);
            u8.e0_2 backStackFlow = navController.b.z;
            // The back stack flow from navController.b.z is wrapped in u8.z_2 and read with a
            // starting value of null. currentDestination therefore stays null until the first
            // entry arrives, and it is also null whenever the entry is null.
            e5.i_2 backStackEntry = (e5.i_2) g1.u_2.l(new u8.z_2(backStackFlow), null, null, composer, 48, 2).getValue();
            e5.u_2 currentDestination = backStackEntry != null ? backStackEntry.f : null;
            // The counts state is passed only to NavContent. The requests state is read as the
            // current DeepLinkEvent further down.
            a1 bottomBarState = z0.c(homeViewModel.config.counts, composer);
            a1 deepLinkState = z0.c(homeViewModel.cache.requests, composer);
            Context currentContext = (Context) composer.j(localContext);
            // Home is always added first and More always last. Leave, Tasks and Notifications sit
            // between them, each only when user.getCan() grants applyLeave, tasks or notifications
            // respectively. A user with none of these grants gets 2 tabs; a user with all three
            // gets 5.
            t7.b_2 routeList = i6.o_2.p();

            HomeRoute homeRoute = HomeRoute.INSTANCE;
            g8.e_2 homeClass = g8.u_2.a(HomeRoute.class);
            // Each icon is looked up in a static field and built from path commands only while
            // that field is null, then stored back. Later passes reuse the stored instance. Leave,
            // Tasks and Notifications get their unselected icon from a getter call instead.
            h2.f_2 homeIcon = i8.a_2.j;
            if (homeIcon == null) {
                h2.e_2 builder = new h2.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                r0_2 fill = new r0_2(b2.v_2.b);
                h2.g_2 path = new h2.g_2(0);
                path.j(12.0f, 5.69f);
                path.i(5.0f, 4.5f);
                path.o(18.0f);
                path.g(-2.0f);
                path.p(-6.0f);
                path.f(9.0f);
                path.p(6.0f);
                path.f(7.0f);
                path.p(-7.81f);
                path.i(5.0f, -4.5f);
                path.j(12.0f, 3.0f);
                path.h(2.0f, 12.0f);
                path.g(3.0f);
                path.p(8.0f);
                path.g(6.0f);
                path.p(-6.0f);
                path.g(2.0f);
                path.p(6.0f);
                path.g(6.0f);
                path.p(-8.0f);
                path.g(3.0f);
                path.h(12.0f, 3.0f);
                path.c();
                // The finished path list and fill are passed to h2.e_2.a before b() produces the
                // value that is cached below.
                h2.e_2.a(builder, path.a, fill);
                homeIcon = builder.b();
                i8.a_2.j = homeIcon;
            }
            h2.f_2 homeSelectedIcon = z0.c;
            if (homeSelectedIcon == null) {
                h2.e_2 builder = new h2.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                r0_2 fill = new r0_2(b2.v_2.b);
                h2.g_2 path = new h2.g_2(0);
                path.j(10.0f, 20.0f);
                path.p(-6.0f);
                path.g(4.0f);
                path.p(6.0f);
                path.g(5.0f);
                path.p(-8.0f);
                path.g(3.0f);
                path.h(12.0f, 3.0f);
                path.h(2.0f, 12.0f);
                path.g(3.0f);
                path.p(8.0f);
                path.c();
                h2.e_2.a(builder, path.a, fill);
                homeSelectedIcon = builder.b();
                z0.c = homeSelectedIcon;
            }
            // The route class kept in each Tab is the routeClass that the bottom-bar search below
            // compares destinations against.
            routeList.add(new Tab(homeRoute, homeClass, "Home", homeIcon, homeSelectedIcon));

            if (user.getCan().getApplyLeave()) {
                // LeaveListRoute and TaskListRoute are new instances on every pass, whereas Home,
                // Notifications and More use their INSTANCE singletons.
                LeaveListRoute leaveRoute = new LeaveListRoute();
                g8.e_2 leaveClass = g8.u_2.a(LeaveListRoute.class);
                h2.f_2 leaveIcon = w0.d0_2.g();
                h2.f_2 leaveSelectedIcon = w0_2.a;
                if (leaveSelectedIcon == null) {
                    // The boolean before 96 is true only for the two AutoMirrored icons (Leave and
                    // Tasks) and false for the rest.
                    h2.e_2 builder = new h2.e_2("AutoMirrored.Filled.EventNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    r0_2 fill = new r0_2(b2.v_2.b);
                    h2.g_2 path = new h2.g_2(0);
                    path.j(17.0f, 10.0f);
                    path.h(7.0f, 10.0f);
                    path.p(2.0f);
                    path.g(10.0f);
                    path.p(-2.0f);
                    path.c();
                    path.j(19.0f, 3.0f);
                    path.g(-1.0f);
                    path.h(18.0f, 1.0f);
                    path.g(-2.0f);
                    path.p(2.0f);
                    path.h(8.0f, 3.0f);
                    path.h(8.0f, 1.0f);
                    path.h(6.0f, 1.0f);
                    path.p(2.0f);
                    path.h(5.0f, 3.0f);
                    path.e(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.h(3.0f, 19.0f);
                    path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.g(14.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.h(21.0f, 5.0f);
                    path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.c();
                    path.j(19.0f, 19.0f);
                    path.h(5.0f, 19.0f);
                    path.h(5.0f, 8.0f);
                    path.g(14.0f);
                    path.p(11.0f);
                    path.c();
                    path.j(14.0f, 14.0f);
                    path.h(7.0f, 14.0f);
                    path.p(2.0f);
                    path.g(7.0f);
                    path.p(-2.0f);
                    path.c();
                    h2.e_2.a(builder, path.a, fill);
                    leaveSelectedIcon = builder.b();
                    w0_2.a = leaveSelectedIcon;
                }
                routeList.add(new Tab(leaveRoute, leaveClass, "Leave", leaveIcon, leaveSelectedIcon));
            }

            if (user.getCan().getTasks()) {
                TaskListRoute taskRoute = new TaskListRoute();
                g8.e_2 taskClass = g8.u_2.a(TaskListRoute.class);
                h2.f_2 taskIcon = z0.j();
                h2.f_2 taskSelectedIcon = w0.h0_2.a;
                if (taskSelectedIcon == null) {
                    h2.e_2 builder = new h2.e_2("AutoMirrored.Filled.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    r0_2 fill = new r0_2(b2.v_2.b);
                    h2.g_2 path = new h2.g_2(0);
                    path.j(19.0f, 3.0f);
                    path.g(-4.18f);
                    path.d(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                    path.e(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                    path.h(5.0f, 3.0f);
                    path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.p(14.0f);
                    path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.g(14.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.h(21.0f, 5.0f);
                    path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.c();
                    path.j(12.0f, 3.0f);
                    path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.m(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.m(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.m(0.45f, -1.0f, 1.0f, -1.0f);
                    path.c();
                    path.j(14.0f, 17.0f);
                    path.h(7.0f, 17.0f);
                    path.p(-2.0f);
                    path.g(7.0f);
                    path.p(2.0f);
                    path.c();
                    path.j(17.0f, 13.0f);
                    path.h(7.0f, 13.0f);
                    path.p(-2.0f);
                    path.g(10.0f);
                    path.p(2.0f);
                    path.c();
                    path.j(17.0f, 9.0f);
                    path.h(7.0f, 9.0f);
                    path.h(7.0f, 7.0f);
                    path.g(10.0f);
                    path.p(2.0f);
                    path.c();
                    h2.e_2.a(builder, path.a, fill);
                    taskSelectedIcon = builder.b();
                    w0.h0_2.a = taskSelectedIcon;
                }
                routeList.add(new Tab(taskRoute, taskClass, "Tasks", taskIcon, taskSelectedIcon));
            }

            if (user.getCan().getNotifications()) {
                NotificationListRoute notificationRoute = NotificationListRoute.INSTANCE;
                g8.e_2 notificationClass = g8.u_2.a(NotificationListRoute.class);
                h2.f_2 notificationIcon = u9.g_2.o();
                h2.f_2 notificationSelectedIcon = w0.h0_2.d;
                if (notificationSelectedIcon == null) {
                    h2.e_2 builder = new h2.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    r0_2 fill = new r0_2(b2.v_2.b);
                    h2.g_2 path = new h2.g_2(0);
                    path.j(12.0f, 22.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.g(-4.0f);
                    path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.c();
                    path.j(18.0f, 16.0f);
                    path.p(-5.0f);
                    path.e(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    path.h(13.5f, 4.0f);
                    path.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.m(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.p(0.68f);
                    path.d(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.p(5.0f);
                    path.i(-2.0f, 2.0f);
                    path.p(1.0f);
                    path.g(16.0f);
                    path.p(-1.0f);
                    path.i(-2.0f, -2.0f);
                    path.c();
                    h2.e_2.a(builder, path.a, fill);
                    notificationSelectedIcon = builder.b();
                    w0.h0_2.d = notificationSelectedIcon;
                }
                routeList.add(new Tab(notificationRoute, notificationClass, "Notifications", notificationIcon, notificationSelectedIcon));
            }

            MoreRoute moreRoute = MoreRoute.INSTANCE;
            g8.e_2 moreClass = g8.u_2.a(MoreRoute.class);
            h2.f_2 moreIcon = i8.a_2.k;
            if (moreIcon == null) {
                h2.e_2 builder = new h2.e_2("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                r0_2 fill = new r0_2(b2.v_2.b);
                h2.g_2 path = new h2.g_2(0);
                path.j(3.0f, 18.0f);
                path.g(18.0f);
                path.p(-2.0f);
                path.h(3.0f, 16.0f);
                path.p(2.0f);
                path.c();
                path.j(3.0f, 13.0f);
                path.g(18.0f);
                path.p(-2.0f);
                path.h(3.0f, 11.0f);
                path.p(2.0f);
                path.c();
                path.j(3.0f, 6.0f);
                path.p(2.0f);
                path.g(18.0f);
                path.h(21.0f, 6.0f);
                path.h(3.0f, 6.0f);
                path.c();
                h2.e_2.a(builder, path.a, fill);
                moreIcon = builder.b();
                i8.a_2.k = moreIcon;
            }
            h2.f_2 moreSelectedIcon = w0.d0_2.d;
            if (moreSelectedIcon == null) {
                h2.e_2 builder = new h2.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                r0_2 fill = new r0_2(b2.v_2.b);
                h2.g_2 path = new h2.g_2(0);
                path.j(3.0f, 18.0f);
                path.g(18.0f);
                path.p(-2.0f);
                path.h(3.0f, 16.0f);
                path.p(2.0f);
                path.c();
                path.j(3.0f, 13.0f);
                path.g(18.0f);
                path.p(-2.0f);
                path.h(3.0f, 11.0f);
                path.p(2.0f);
                path.c();
                path.j(3.0f, 6.0f);
                path.p(2.0f);
                path.g(18.0f);
                path.h(21.0f, 6.0f);
                path.h(3.0f, 6.0f);
                path.c();
                h2.e_2.a(builder, path.a, fill);
                moreSelectedIcon = builder.b();
                w0.d0_2.d = moreSelectedIcon;
            }
            routeList.add(new Tab(moreRoute, moreClass, "More", moreIcon, moreSelectedIcon));
            // The tabs are derived from routeList through i6.o_2.m. This value, not routeList, is
            // searched below and handed to NavContent.
            t7.b_2 tabs = i6.o_2.m(routeList);

            // The bottom bar is shown while no destination is known yet, or when the
            // current destination belongs to one of the tabs' routes.
            boolean showBottomBar = true;
            if (currentDestination != null) {
                showBottomBar = false;
                ListIterator tabIterator = tabs.listIterator(0);
                tabSearch:
                while (tabIterator.hasNext()) {
                    Tab tab = (Tab) tabIterator.next();
                    // The destination hierarchy is rebuilt for every tab. The labeled break leaves
                    // both loops at the first tab whose class matches any level, the same test
                    // hasRoute performs.
                    Iterator hierarchy = i8.a_2.I(currentDestination).iterator();
                    while (hierarchy.hasNext()) {
                        e5.u_2 destination = (e5.u_2) hierarchy.next();
                        if (i8.a_2.K(destination, tab.routeClass)) {
                            showBottomBar = true;
                            break tabSearch;
                        }
                    }
                }
            }

            boolean viewModelChanged = composer.h(homeViewModel);
            Object cachedAction = composer.L();
            if (viewModelChanged || cachedAction == empty) {
                // HomeViewModelAction with tag 0 is cached per homeViewModel and handed to
                // w0.d0_2.a.
                cachedAction = new HomeViewModelAction(0, homeViewModel);
                composer.h0(cachedAction);
            }
            w0.d0_2.a(null, (f8.l_2) cachedAction, composer, 6);

            // Re-run deep link handling whenever a new deep link arrives.
            DeepLinkEvent deepLink = (DeepLinkEvent) deepLinkState.getValue();
            // (dirty & 0xe) == 4 means user's check produced 4. A DeepLinkOpener is rebuilt when
            // that holds, or when the state, the controller or the view model is reported. The
            // current DeepLinkEvent, which may be null, goes to g1.u_2.f as its key.
            boolean deepLinkChanged = composer.f(deepLinkState) | composer.h(navController) | ((dirty & 0xe) == 4) | composer.h(homeViewModel);
            Object cachedEffect = composer.L();
            if (deepLinkChanged || cachedEffect == empty) {
                cachedEffect = new l0.DeepLinkOpener(navController, user, homeViewModel, deepLinkState, null);
                composer.h0(cachedEffect);
            }
            g1.u_2.f((f8.p_2) cachedEffect, composer, deepLink);
            // Shifting right by 6 moves homeViewModel's 256/128 flag into the 4/2 position the
            // callee tests: 256 >> 6 = 4 and 128 >> 6 = 2. The 0xe mask drops every other bit.
            RequestNotificationPermission(homeViewModel, composer, dirty >> 6 & 0xe);
            // showBottomBar feeds both the top-bar and bottom-bar lambdas. Only the content lambda
            // receives the context read at the start, together with the user, meta and view model.
            o1.d_2 topBar = o1.i_2.c(1886943880, new MetaContent(meta, currentDestination, showBottomBar, navController), composer);
            o1.d_2 bottomBar = o1.i_2.c(1063262409, new NavContent(showBottomBar, tabs, currentDestination, navController, bottomBarState), composer);
            o1.d_2 content = o1.i_2.c(995326995, new PortalScreenContent(navController, user, meta, homeViewModel, currentContext, 0), composer);
            // ComposableSingletons.lambda1 fills the slot between the bottom bar and the content.
            // The remaining arguments are passed as null, zero or constants.
            v8_2.a(null, topBar, bottomBar, ComposableSingletons.lambda1, null, 0, 0L, 0L, null, content, composer, 805309872, 497);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart callback reuses c1.y_2 with tag 6 over the same three arguments and i.
            scope.d = new c1.y_2(user, meta, homeViewModel, i, 6);
        }
    }

    public static final void ShellScreen(HomeViewModel homeViewModel, g1.t_2 composer, final int i) {
        HomeViewModel resolvedViewModel;
        composer.Y(-1448948151);
        // Bit 1 is forced on, so (dirty & 3) != 2 depends only on bit 0 of i. With i = 0 dirty is
        // 2 and O receives false; with i = 1 dirty is 3 and O receives true.
        int dirty = i | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // When bit 0 of i is clear, or composer.y() is true, the passed homeViewModel is
            // ignored and one is resolved from the store owner. Otherwise the argument is used and
            // R() is called.
            if ((i & 1) == 0 || composer.y()) {
                h1_2 storeOwner = b5.b_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner, the message is passed to v6.i_2.i and the function
                    // returns before any of the steps below, including the scope callback.
                    v6.i_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                m7.e_2 factory = i3.g_2.q(storeOwner, composer);
                // extras come from g() when the owner is an androidx.lifecycle.k_2. Otherwise
                // a5.a_2.b is used.
                a5.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).g() : a5.a_2.b;
                resolvedViewModel = (HomeViewModel) i8.a_2.Y(g8.u_2.a(HomeViewModel.class), storeOwner, factory, extras, composer);
            } else {
                resolvedViewModel = homeViewModel;
                composer.R();
            }
            // T() before the branch and q() after it bracket the view model resolution.
            composer.q();
            Object cachedHost = composer.L();
            g1.h_2 empty = g1.o_2.a;
            if (cachedHost == empty) {
                // The p9_2 host is created once and reused on every later pass. The same instance
                // goes to the flag-collecting effect and to scaffoldLocal.
                cachedHost = new p9_2();
                composer.h0(cachedHost);
            }
            p9_2 snackbarHostState = (p9_2) cachedHost;
            u8.z_2 eventFlow = resolvedViewModel.flags;
            boolean flowChanged = composer.h(eventFlow);
            Object cachedEffect = composer.L();
            if (flowChanged || cachedEffect == empty) {
                // The a3.b_2 effect, tag 19, pairs the flags flow with the snackbar host. It is
                // rebuilt only when a different flow object is reported.
                cachedEffect = new a3.b_2(eventFlow, snackbarHostState, null, 19);
                composer.h0(cachedEffect);
            }
            g1.u_2.f((f8.p_2) cachedEffect, composer, r7.w_2.a);
            // Five flows are read into states here. PortalAppContent takes them in a different
            // order: authState, error, loading, items, then lockRequested.
            a1 contentState = z0.c(resolvedViewModel.authState, composer);
            a1 overlayState = z0.c(resolvedViewModel.loading, composer);
            a1 lockedState = z0.c(resolvedViewModel.prefs.lockRequested, composer);
            a1 metaState = z0.c(resolvedViewModel.items, composer);
            a1 bannerState = z0.c(resolvedViewModel.error, composer);
            g1.u_2.a(scaffoldLocal.a(snackbarHostState), o1.i_2.c(1690124681, new PortalAppContent(resolvedViewModel, contentState, bannerState, overlayState, metaState, lockedState), composer), composer, 56);
            // The argument is overwritten so that the restart callback below captures the resolved
            // view model rather than the one passed in.
            homeViewModel = resolvedViewModel;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Tag 15 picks q2_2's variant. It captures i and the current homeViewModel.
            scope.d = new q2_2(i, 15, homeViewModel);
        }
    }

    public static final void RequestNotificationPermission(HomeViewModel homeViewModel, g1.t_2 composer, final int i) {
        composer.Y(1128009517);
        int dirty;
        // The argument is checked only when the caller left bits 1 and 2 of i clear. MainScreen
        // always passes 4 or 2 there, so in that case i is used as is.
        if ((i & 6) == 0) {
            dirty = (composer.h(homeViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // POST_NOTIFICATIONS is only a runtime permission from API 33 on.
            if (Build.VERSION.SDK_INT < 33) {
                // On older SDKs, WrappedContent variant 0 is stored and the function returns,
                // skipping the permission check and everything after it.
                u1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new WrappedContent(homeViewModel, i, 0);
                    return;
                }
                return;
            }
            // A result of 0 from w0.h0_2.b counts as granted, matching the platform's granted
            // code.
            boolean permissionGranted = w0.h0_2.b((Context) composer.j(k0_2.b), "android.permission.POST_NOTIFICATIONS") == 0;
            Object[] inputs = new Object[0];
            boolean stateChanged = composer.g(permissionGranted) | composer.h(homeViewModel);
            Object cachedInit = composer.L();
            g1.h_2 empty = g1.o_2.a;
            // NotificationPromptCheck(2, homeViewModel, permissionGranted) seeds showDialog. It is
            // rebuilt when the grant result or the view model is reported, so a change in grant
            // status produces a fresh initial value.
            if (stateChanged || cachedInit == empty) {
                cachedInit = new j0.NotificationPromptCheck(2, homeViewModel, permissionGranted);
                composer.h0(cachedInit);
            }
            a1 showDialog = (a1) r1.k_2.c(inputs, (f8.a_2) cachedInit, composer, 0);
            // The h.a_2(2) contract is new on each pass, while the j0.b_2(20) result callback is
            // cached once. i8.a_2.P combines them into the launcher that the c1.y_2 content
            // receives.
            h.a_2 permissionContract = new h.a_2(2);
            Object cachedResult = composer.L();
            if (cachedResult == empty) {
                cachedResult = new j0.b_2(20);
                composer.h0(cachedResult);
            }
            d.i_2 launcher = i8.a_2.P(permissionContract, (f8.l_2) cachedResult, composer, 48);
            // While showDialog holds false, WrappedContent variant 1 is stored and the function
            // returns before anything is passed to m8_2.a.
            if (!((Boolean) showDialog.getValue())) {
                u1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new WrappedContent(homeViewModel, i, 1);
                    return;
                }
                return;
            }
            boolean dismissChanged = composer.h(homeViewModel) | composer.f(showDialog);
            Object cachedDismiss = composer.L();
            if (dismissChanged || cachedDismiss == empty) {
                // NotificationPermissionMarker(homeViewModel, showDialog, 0) is rebuilt when the
                // view model or the state is reported. It is the first argument to m8_2.a.
                cachedDismiss = new NotificationPermissionMarker(homeViewModel, showDialog, 0);
                composer.h0(cachedDismiss);
            }
            // The c1.y_2 content (tag 8) receives the view model, the state and the launcher. The
            // ScreenLambda content (tag 13) receives only the view model and the state. lambda12
            // and lambda13 fill the next two slots.
            m8_2.a((f8.a_2) cachedDismiss, o1.i_2.c(-2102455435, new c1.y_2(homeViewModel, showDialog, launcher, 8), composer), null,
                    o1.i_2.c(-1240621833, new app.coroutine.ScreenLambda(13, homeViewModel, showDialog), composer), ComposableSingletons.lambda12, ComposableSingletons.lambda13, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1772592);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Variant 2 is stored when the run reaches this point: after the dialog branch, or
            // when O's check sent it to R().
            scope.d = new WrappedContent(homeViewModel, i, 2);
        }
    }

    public static final void Section(String title, f8.a_2 onAction, g1.t_2 composer, final int i) {
        composer.Y(-1145397557);
        // title contributes 4/2 through f and onAction 32/16 through h. If neither is reported and
        // i is 0, dirty is 18 and 18 & 0x13 = 18, so O receives false.
        int dirty = (composer.f(title) ? 4 : 2) | i | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // TitledSection serves two roles: with two arguments it is the content inside
            // ScreenContainer, and with i added it is the restart callback below.
            ScreenContainer(o1.i_2.c(619342676, new TitledSection(title, onAction), composer), composer, 6);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledSection(title, onAction, i);
        }
    }

    public static final void MetaInfo(final Meta meta, g1.t_2 composer, final int i) {
        composer.Y(-479605902);
        // meta contributes 4/2. If it is not reported and i is 0, dirty is 2 and (2 & 3) != 2 is
        // false.
        int dirty = (composer.h(meta) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(k0_2.b);
            // The context comes from k0_2.b, the same key MainContent and MainScreen read. It is
            // captured with meta in ScreenLambda tag 14.
            ScreenContainer(o1.i_2.c(-1249950597, new app.coroutine.ScreenLambda(14, meta, context), composer), composer, 6);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q2_2(i, 17, meta);
        }
    }

    public static final void navigateTo(e5.a0_2 navController, Object route) {
        // The options builder LambdaDispatcher(29, ...) captures both the controller and the
        // route. It is converted through a.a_2.V before navController.b.l receives it with the
        // route.
        LambdaDispatcher optionsBuilder = new LambdaDispatcher(29, navController, route);
        h5.g_2 navigator = navController.b;
        navigator.l(route, a.a_2.V(optionsBuilder));
    }

    public static final void handleDeepLink(e5.a0_2 navController, DeepLinkEvent deepLink, User user) {
        // getScreen() must be non-null, since hashCode() is called on it directly. entityId may be
        // null, which selects the list route for task, leave and notification.
        String link = deepLink.getScreen();
        Number linkId = deepLink.getEntityId();
        // The hashCode switch only narrows the cases. Each case also calls equals, so a different
        // string that shares a hash falls through to break without navigating.
        switch (link.hashCode()) {
            case -1572160654:
                if (link.equals("notification_list")) {
                    navigateTo(navController, NotificationListRoute.INSTANCE);
                    break;
                }
                break;
            case -30165722:
                // Only leave_list, task_list, my_details and attendance check a user.getCan()
                // flag. The other screen names navigate without a permission check.
                if (link.equals("leave_list") && user.getCan().getApplyLeave()) {
                    navigateTo(navController, new LeaveListRoute());
                    break;
                }
                break;
            case 3552645:
                // For example, "task" with entityId 42 opens TaskDetailRoute(42), and with a null
                // id it opens TaskListRoute. longValue() truncates any fraction, so 42.9 also
                // gives 42.
                if (link.equals("task")) {
                    if (linkId != null) {
                        // Detail routes, my_details and attendance go straight through e5.a0_2.b.
                        // The list routes go through navigateTo and its options builder.
                        e5.a0_2.b(navController, new TaskDetailRoute(linkId.longValue()));
                        break;
                    } else {
                        navigateTo(navController, new TaskListRoute());
                        break;
                    }
                }
                break;
            case 17185455:
                if (link.equals("my_details") && user.getCan().getMyDetails()) {
                    e5.a0_2.b(navController, MyDetailsRoute.INSTANCE);
                    break;
                }
                break;
            case 102846135:
                if (link.equals("leave")) {
                    if (linkId != null) {
                        e5.a0_2.b(navController, new LeaveDetailRoute(linkId.longValue()));
                        break;
                    } else {
                        navigateTo(navController, new LeaveListRoute());
                        break;
                    }
                }
                break;
            case 180674328:
                if (link.equals("task_list") && user.getCan().getTasks()) {
                    navigateTo(navController, new TaskListRoute());
                    break;
                }
                break;
            case 595233003:
                if (link.equals("notification")) {
                    if (linkId != null) {
                        e5.a0_2.b(navController, new NotificationDetailRoute(linkId.longValue()));
                        break;
                    } else {
                        navigateTo(navController, NotificationListRoute.INSTANCE);
                        break;
                    }
                }
                break;
            case 1897390825:
                if (link.equals("attendance") && user.getCan().getAttendance()) {
                    e5.a0_2.b(navController, AttendanceRoute.INSTANCE);
                    break;
                }
                break;
            // Screen names with no matching case leave navigation unchanged.
            default:
                break;
        }
    }

    /**
     * Returns false for a null destination. Otherwise it walks the hierarchy from i8.a_2.I and
     * returns true at the first level that i8.a_2.K matches against kClass.
     */
    public static final boolean hasRoute(e5.u_2 navDestination, g8.e_2 kClass) {
        if (navDestination != null) {
            Iterator it = i8.a_2.I(navDestination).iterator();
            while (it.hasNext()) {
                e5.u_2 destination = (e5.u_2) it.next();
                if (i8.a_2.K(destination, kClass)) {
                    return true;
                }
            }
        }
        return false;
    }
}
