/*
 * ScreenLambda implements the two-argument method h of f8.p_2, and one class serves many call
 * sites because the kind field, fixed at construction, picks the branch h runs. The fields first
 * and second hold captured values that each branch casts to its own types, while obj and obj2 are
 * the call's arguments. Most composable branches test composer.O with the change mask and either
 * emit content or call composer.R. The other branches forward straight to another function with
 * g1.u_2.G(1), or measure, release slot values or build a text menu. Kinds 3 and 9 return the
 * result of a measure call, and every other branch returns r7.w_2.a.
 */
package app.coroutine;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

import zw.co.murewardc.myportal.data.model.AppInfo;
import zw.co.murewardc.myportal.data.model.LeaveApplication;
import zw.co.murewardc.myportal.data.model.Meta;
import zw.co.murewardc.myportal.ui.navigation.ApplyLeaveRoute;
import zw.co.murewardc.myportal.ui.navigation.AttendanceRoute;
import zw.co.murewardc.myportal.ui.navigation.ChangePasswordRoute;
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
 * Two-argument lambda shared by several composables; {@code kind} selects the body.
 */
public final class ScreenLambda implements f8.p_2 {
    /**
     * Kind 0 and kinds 1 through 28 each have their own branch in h. Any other value, negatives
     * included, falls through to the last branch, which casts first to f8.l_2 and second to
     * xa.b_2.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind and are checked only by the casts in h, so a
     * mismatched pair fails with ClassCastException when h is called, not when the object is
     * built.
     */
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The leading int is not stored anywhere, so the result is the same as calling the
     * three-argument constructor with the remaining values.
     */
    public ScreenLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning of obj and obj2 depends on kind. For composable kinds obj is the composer and
     * obj2 an Integer change mask. Kinds 3 and 9 take a measure scope and constraints, kind 7 an
     * Integer slot index and a slot value, and kind 26 a menu builder and a Context.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // classification is assigned only in kind 26 and stays null in all other branches.
        TextClassification classification = null;
        // Kind 0 skips this whole chain and runs the outer else, which calls BasicAlertDialog on
        // first with second as its scope.
        if (this.kind != 0) {
            // Kinds 1 and 2 call the override object held in first, passing second as its scope
            // and obj as the composer.
            if (this.kind == 1) {
                ((androidx.compose.material3.DefaultSingleRowTopAppBarOverride) this.first).SingleRowTopAppBar((androidx.compose.material3.SingleRowTopAppBarOverrideScope) this.second, (g1.t_2) obj, g1.u_2.G(1));
                return r7.w_2.a;
            } else if (this.kind == 2) {
                ((androidx.compose.material3.DefaultNavigationBarOverride) this.first).NavigationBar((androidx.compose.material3.NavigationBarOverrideScope) this.second, (g1.t_2) obj, g1.u_2.G(1));
                return r7.w_2.a;
            } else if (this.kind == 3) {
                // In kind 3 a d0.s_2 is built from the measure scope and constraints.a, so the
                // wrapped content can read the incoming constraints while it composes.
                r2.s1_2 measureScope = (r2.s1_2) obj;
                q3.a_2 constraints = (q3.a_2) obj2;
                d0.s_2 scope = new d0.s_2(measureScope, constraints.a);
                // The nested kind 4 instance takes the content as first and the new scope as
                // second, which matches the casts in the kind 4 branch.
                ScreenLambda content = new ScreenLambda(4, (o1.d_2) this.second, scope);
                // The wrapped content is passed to measureScope.e, and its result goes, with the
                // same constraints.a, to first.d. That value is what h returns here, not r7.w_2.a.
                return ((r2.q0_2) this.first).d(measureScope, measureScope.e(new o1.d_2(-431986394, content, true), r7.w_2.a), constraints.a);
            } else if (this.kind == 4) {
                g1.t_2 composer = (g1.t_2) obj;
                int changed = (Integer) obj2;
                // The second argument of O is true unless the low two bits of changed equal 2. For
                // example, changed = 2 gives false and changed = 3 gives true. When O returns
                // false, the else branch calls composer.R instead of composing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ((o1.d_2) this.first).e((d0.s_2) this.second, composer, 0);
                } else {
                    composer.R();
                }
                return r7.w_2.a;
            } else if (this.kind == 5) {
                // Kinds 5 and 6 forward both captured values and the composer unchanged to a
                // single call each.
                i8.a_2.h((List) this.first, (Collection) this.second, (g1.t_2) obj, g1.u_2.G(1));
                return r7.w_2.a;
            } else if (this.kind == 6) {
                u9.g_2.d((r1.d_2) this.first, (o1.d_2) this.second, (g1.t_2) obj, g1.u_2.G(1));
                return r7.w_2.a;
            } else if (this.kind == 7) {
                // Kind 7 receives an Integer slot index in obj and the slot value in obj2, and
                // acts on the value's runtime type. A value of any type not tested below is left
                // alone and the branch still returns r7.w_2.a.
                o1.j_2 holder = (o1.j_2) this.first;
                g1.m2_2 slotWriter = (g1.m2_2) this.second;
                int intValue = (Integer) obj;
                if ((obj2 instanceof g1.k_2)) {
                    g1.k_2 remembered = (g1.k_2) obj2;
                    // A g1.k_2 value goes to holder.f.b without the g1.u_2.C call that the next
                    // two cases make.
                    holder.f.b(remembered);
                } else if ((obj2 instanceof g1.g2_2)) {
                    // nothing to release for this slot type
                } else if ((obj2 instanceof g1.d2_2)) {
                    // For both d2_2 and u1_2, g1.u_2.C runs with the slot writer and index before
                    // the value is passed on to holder.e or observer.c.
                    g1.u_2.C(slotWriter, intValue, obj2);
                    g1.d2_2 it = (g1.d2_2) obj2;
                    holder.e(it);
                } else if ((obj2 instanceof g1.u1_2)) {
                    g1.u_2.C(slotWriter, intValue, obj2);
                    g1.u1_2 observer = (g1.u1_2) obj2;
                    observer.c();
                }
                return r7.w_2.a;
            } else if (this.kind == 8) {
                // In kind 8, sl caches the item's key in a and its last known index in c, and
                // itemContent.b yields the current list content.
                h0.y_2 itemContent = (h0.y_2) this.first;
                h0.x_2 sl = (h0.x_2) this.second;
                g1.t_2 composer = (g1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h0.z_2 listContent = (h0.z_2) itemContent.b.a();
                    int index = sl.c;
                    Object key = sl.a;
                    // the cached index may be stale; look the key up again when it no longer matches
                    if (index >= listContent.a() || !listContent.b(index).equals(key)) {
                        index = listContent.d(key);
                        if (index != -1) {
                            sl.c = index;
                        }
                    }
                    if (index != -1) {
                        // X calls here and in the else branch are closed by one composer.p(false)
                        // below. A branch added without that pairing would leave a group open.
                        composer.X(-1664741271);
                        // The item is composed at the re-resolved index but keyed with sl.a, so a
                        // moved item keeps its identity.
                        h0.n_2.d(listContent, itemContent.a, index, sl.a, composer, 0);
                    } else {
                        composer.X(-1668376610);
                    }
                    composer.p(false);
                    // The disposable is rebuilt when sl has changed or when composer.L returns
                    // g1.o_2.a, the same check used for every cached callback in h. Otherwise the
                    // instance stored by h0 is reused.
                    boolean changedSl = composer.h(sl);
                    Object disposable = composer.L();
                    if (changedSl || disposable == g1.o_2.a) {
                        disposable = new a9.c_2(20, sl);
                        composer.h0(disposable);
                    }
                    // The key and the cached a9.c_2 built from sl are passed together to g1.u_2.c.
                    g1.u_2.c(key, (f8.l_2) disposable, composer);
                } else {
                    composer.R();
                }
                return r7.w_2.a;
            } else if (this.kind == 9) {
                h0.y_2 itemContent = (h0.y_2) this.first;
                h0.d0_2 itemProvider = (h0.d0_2) this.second;
                r2.s1_2 measureScope = (r2.s1_2) obj;
                q3.a_2 constraints = (q3.a_2) obj2;
                // Kind 9 wraps the item content and measure scope in an h0.e0_2 and returns what
                // itemProvider.a produces for constraints.a.
                return itemProvider.a(new h0.e0_2(itemContent, measureScope), constraints.a);
            } else if (this.kind == 10) {
                g1.t_2 composer = (g1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ((o1.d_2) this.first).e((h0.y0) this.second, composer, 0);
                } else {
                    composer.R();
                }
                return r7.w_2.a;
            } else if (this.kind == 11) {
                // Kind 11 passes both f8.a_2 values to MainContent in the order they were
                // captured.
                app.main.AppShellKt.MainContent((f8.a_2) this.first, (f8.a_2) this.second, (g1.t_2) obj, g1.u_2.G(1));
                return r7.w_2.a;
            } else if (this.kind == 12) {
                Meta meta = (Meta) this.first;
                e5.u_2 destination = (e5.u_2) this.second;
                g1.t_2 composer = (g1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The calls from here to 175 follow one fixed order: compute the measure
                    // policy, hash, local map and modifier, then a0, then k or k0, then set the
                    // five properties. The node this opens is closed by p(true) at the end of the
                    // branch.
                    d0.u_2 measurePolicy = d0.t_2.a(d0.h_2.c, u1.c_2.q, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1.h_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, u1.o_2.a);
                    t2.e_2 constructor = t2.f_2.b;
                    composer.a0();
                    // When composer.S is true the node is created through the constructor passed
                    // to k; otherwise k0 is called instead.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.u_2.D(t2.f_2.f, composer, measurePolicy);
                    g1.u_2.D(t2.f_2.e, composer, localMap);
                    g1.u_2.v(composer, compositeKeyHash, t2.f_2.g);
                    g1.u_2.z(composer, t2.f_2.h);
                    g1.u_2.D(t2.f_2.d, composer, materialized);
                    AppInfo appInfo;
                    String shortName;
                    // The fallback title is used when meta, its app, or the short name is null,
                    // whichever breaks the chain first.
                    if (meta == null || (appInfo = meta.getApp()) == null || (shortName = appInfo.getShortName()) == null) {
                        shortName = "Example Council";
                    }
                    g1.z2_2 typography = yb.a;
                    e3.n0_2 appTitleStyle = ((xb) composer.j(typography)).n;
                    gb.b(shortName, null, b2.v_2.b(0.8f, b2.v_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, appTitleStyle, composer, 384, 0, 131066);
                    // A null destination or the home route gives "Home". Otherwise the routes are
                    // tested in order and the first match wins, so a task detail destination
                    // yields "Task". A destination matching none of them gives an empty string.
                    String str = destination != null && !app.main.AppShellKt.hasRoute(destination, g8.u_2.a(HomeRoute.class))
                            ? app.main.AppShellKt.hasRoute(destination, g8.u_2.a(LeaveListRoute.class)) ? "My Leave"
                            : app.main.AppShellKt.hasRoute(destination, g8.u_2.a(LeaveDetailRoute.class)) ? "Leave application"
                            : app.main.AppShellKt.hasRoute(destination, g8.u_2.a(ApplyLeaveRoute.class)) ? "Apply for leave"
                            : app.main.AppShellKt.hasRoute(destination, g8.u_2.a(TaskListRoute.class)) ? "My Tasks"
                            : app.main.AppShellKt.hasRoute(destination, g8.u_2.a(TaskDetailRoute.class)) ? "Task"
                            : app.main.AppShellKt.hasRoute(destination, g8.u_2.a(NotificationListRoute.class)) ? "Notifications"
                            : app.main.AppShellKt.hasRoute(destination, g8.u_2.a(NotificationDetailRoute.class)) ? "Notification"
                            : app.main.AppShellKt.hasRoute(destination, g8.u_2.a(MoreRoute.class)) ? "More"
                            : app.main.AppShellKt.hasRoute(destination, g8.u_2.a(AttendanceRoute.class)) ? "My Attendance"
                            : app.main.AppShellKt.hasRoute(destination, g8.u_2.a(MyDetailsRoute.class)) ? "My Details"
                            : app.main.AppShellKt.hasRoute(destination, g8.u_2.a(ChangePasswordRoute.class)) ? "Change password" : "" : "Home";
                    e3.n0_2 appTitleStyle2 = ((xb) composer.j(typography)).g;
                    gb.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, appTitleStyle2, composer, 0, 0, 131070);
                    // p(true) closes the node opened by a0 and k or k0 above. It must stay after
                    // both texts so they are its children.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r7.w_2.a;
            } else if (this.kind == 13) {
                app.main.HomeViewModel viewModel = (app.main.HomeViewModel) this.first;
                g1.a1 hasLoadedOnce = (g1.a1) this.second;
                g1.t_2 composer = (g1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The bitwise | makes both h and f run on every pass, so the second check is
                    // not skipped when the first already reports a change.
                    boolean changedArgs = composer.h(viewModel) | composer.f(hasLoadedOnce);
                    Object onClick = composer.L();
                    if (changedArgs || onClick == g1.o_2.a) {
                        // A new NotificationPermissionMarker is stored only when viewModel or
                        // hasLoadedOnce changed or nothing was cached yet. It becomes the click
                        // handler passed to m8_2.i, with lambda11 as its content.
                        onClick = new app.main.NotificationPermissionMarker(viewModel, hasLoadedOnce, 1);
                        composer.h0(onClick);
                    }
                    m8_2.i((f8.a_2) onClick, null, false, null, null, null, null, app.main.ComposableSingletons.lambda11, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return r7.w_2.a;
            } else if (this.kind == 14) {
                Meta meta3 = (Meta) this.first;
                Context context = (Context) this.second;
                g1.t_2 composer = (g1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 14 lays out a column-like node padded by 32, using the same
                    // node-opening sequence as kind 12 but with its own measure policy and
                    // alignment.
                    u1.r_2 paddedModifier = d0.b_2.t(d0.w1_2.c, 32);
                    u1.h_2 alignment = u1.c_2.r;
                    d0.u_2 measurePolicy = d0.t_2.a(d0.h_2.e, alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1.h_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, paddedModifier);
                    t2.e_2 constructor = t2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.u_2.D(t2.f_2.f, composer, measurePolicy);
                    g1.u_2.D(t2.f_2.e, composer, localMap);
                    g1.u_2.v(composer, compositeKeyHash, t2.f_2.g);
                    g1.u_2.z(composer, t2.f_2.h);
                    g1.u_2.D(t2.f_2.d, composer, materialized);
                    // the icon vector is built once and cached
                    h2.f_2 iconVector = i8.a_2.m;
                    // Only the first call to reach this point builds the vector. Later calls find
                    // it in i8.a_2.m and skip the path steps.
                    if (iconVector == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        b2.r0_2 solidColor = new b2.r0_2(b2.v_2.b);
                        h2.g_2 pathBuilder = new h2.g_2(0);
                        pathBuilder.j(17.0f, 1.01f);
                        pathBuilder.h(7.0f, 1.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(18.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(10.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(19.0f, 3.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.c();
                        pathBuilder.j(17.0f, 19.0f);
                        pathBuilder.h(7.0f, 19.0f);
                        pathBuilder.h(7.0f, 5.0f);
                        pathBuilder.g(10.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.c();
                        pathBuilder.j(16.0f, 13.0f);
                        pathBuilder.g(-3.0f);
                        pathBuilder.h(13.0f, 8.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.h(8.0f, 13.0f);
                        pathBuilder.i(4.0f, 4.0f);
                        pathBuilder.i(4.0f, -4.0f);
                        pathBuilder.c();
                        h2.e_2.a(builder, pathBuilder.a, solidColor);
                        iconVector = builder.b();
                        i8.a_2.m = iconVector;
                    }
                    long contentColor = b2.v_2.c;
                    // The icon is drawn at size 64 in contentColor, which the title below also
                    // uses.
                    w5_2.b(iconVector, null, d0.w1_2.k(u1.o_2.a, 64), contentColor, composer, 3504, 0);
                    // Spacers of 16 and 8 separate the icon, the title and the message.
                    d0.b_2.g(composer, d0.w1_2.c(u1.o_2.a, 16));
                    e3.n0_2 appTitleStyle3 = ((xb) composer.j(yb.a)).f;
                    gb.b("Please update myPortal", null, contentColor, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, appTitleStyle3, composer, 390, 0, 130042);
                    d0.b_2.g(composer, d0.w1_2.c(u1.o_2.a, 8));
                    AppInfo appInfo2;
                    String str2;
                    // With a min version of "2.0" the message reads "This version is no longer
                    // supported. Install version 2.0 or newer to continue.". When meta, app or min
                    // version is null, "the latest" takes its place.
                    if (meta3 == null || (appInfo2 = meta3.getApp()) == null || (str2 = appInfo2.getMinVersion()) == null) {
                        str2 = "the latest";
                    }
                    gb.b(u.y0.i("This version is no longer supported. Install version ", str2, " or newer to continue."), null, b2.v_2.b(0.9f, contentColor), 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 261114);
                    AppInfo appInfo3;
                    String str3;
                    if (meta3 != null && (appInfo3 = meta3.getApp()) != null) {
                        str3 = appInfo3.getWebUrl();
                    } else {
                        str3 = null;
                    }
                    // The button is shown only when the web URL is non-null and o8.h_2.w0 returns
                    // false for it. The X calls of both branches are closed by their own p(false).
                    if (str3 != null && !o8.h_2.w0(str3)) {
                        composer.X(566607430);
                        d0.b_2.g(composer, d0.w1_2.c(u1.o_2.a, 20));
                        // The OpenUrlAction is rebuilt when either the context or the URL changes,
                        // so the button never opens a stale URL.
                        boolean changedArgs = composer.h(context) | composer.f(str3);
                        Object onClick = composer.L();
                        if (changedArgs || onClick == g1.o_2.a) {
                            onClick = new app.main.OpenUrlAction(context, str3);
                            composer.h0(onClick);
                        }
                        // The button uses lambda7 as its content and appears after a spacer of 20.
                        m8_2.b((f8.a_2) onClick, null, false, null, null, null, null, null, app.main.ComposableSingletons.lambda7, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.X(566844797);
                        composer.p(false);
                    }
                    // This closes the node opened by a0 in this branch, after the optional button
                    // group has been closed.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r7.w_2.a;
            } else if (this.kind == 15) {
                String str4 = (String) this.first;
                Integer num = (Integer) this.second;
                g1.t_2 composer = (g1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // first must be a non-null String because its length is read. For "abc" with a
                    // second of 100 the text is "3 / 100", and a null Integer is appended as the
                    // text "null".
                    StringBuilder append = new StringBuilder().append(str4.length());
                    e3.n0_2 style = null;
                    gb.b(append.append(" / ").append(num).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r7.w_2.a;
            } else if (this.kind == 16) {
                String str5 = (String) this.first;
                g1.a1 queryState = (g1.a1) this.second;
                g1.t_2 composer = (g1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 16 opens a node with 8 between its children, then shows the label from
                    // first above a field bound to queryState.
                    d0.u_2 measurePolicy = d0.t_2.a(d0.h_2.g(8), u1.c_2.q, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1.h_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, u1.o_2.a);
                    t2.e_2 constructor = t2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.u_2.D(t2.f_2.f, composer, measurePolicy);
                    g1.u_2.D(t2.f_2.e, composer, localMap);
                    g1.u_2.v(composer, compositeKeyHash, t2.f_2.g);
                    g1.u_2.z(composer, t2.f_2.h);
                    g1.u_2.D(t2.f_2.d, composer, materialized);
                    // This X group wraps only the label text, closed by the p(false) after the
                    // text, before the query field is composed.
                    composer.X(763309934);
                    gb.b(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                    // The field shows the value read from queryState on this pass.
                    String query = (String) queryState.getValue();
                    d0.c0_2 fillWidth = d0.w1_2.a;
                    boolean changedQuery = composer.f(queryState);
                    Object onValueChange = composer.L();
                    if (changedQuery || onValueChange == g1.o_2.a) {
                        // The StateSetter with kind 6 wraps queryState, and it is rebuilt only
                        // when queryState itself changes.
                        onValueChange = new StateSetter(queryState, 6);
                        composer.h0(onValueChange);
                    }
                    // The field fills the width through d0.w1_2.a, and its extra slot is built
                    // with o1.i_2.c from an e3.y_2 of kind 28.
                    y7_2.b(query, (f8.l_2) onValueChange, fillWidth, false, false, null, o1.i_2.c(-1414383094, new e3.y_2(28), composer), null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r7.w_2.a;
            } else if (this.kind == 17) {
                u1.r_2 modifier = (u1.r_2) this.first;
                f8.l_2 callback = (f8.l_2) this.second;
                // Kind 17 forwards the modifier and callback to paddedContainer.
                app.forms.FormFieldsKt.paddedContainer(modifier, callback, (g1.t_2) obj, g1.u_2.G(1));
                return r7.w_2.a;
            } else if (this.kind == 18) {
                s0.e_2 textContextMenuState = (s0.e_2) this.first;
                o0.g_2 modifier2 = (o0.g_2) this.second;
                g1.t_2 composer = (g1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean changedState = composer.f(textContextMenuState);
                    Object dataState = composer.L();
                    // The g1.u_2.q state is created once per textContextMenuState. It wraps a
                    // MultiActionSuspendLambda that refers to the "data" member of s0.e_2, so
                    // later passes reuse it.
                    if (changedState || dataState == g1.o_2.a) {
                        dataState = g1.u_2.q(new app.dispatch.MultiActionSuspendLambda(0, textContextMenuState, s0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 7));
                        composer.h0(dataState);
                    }
                    // The value read from that state is cast to o0.c_2 and passed to q0.l_2.a with
                    // the modifier from second.
                    q0.l_2.a(modifier2, (o0.c_2) ((g1.y2_2) dataState).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return r7.w_2.a;
            } else if (this.kind == 19) {
                o0.g_2 modifier3 = (o0.g_2) this.first;
                o0.c_2 contentState = (o0.c_2) this.second;
                // Kind 19 calls q0.l_2.a like kind 18, but with a content state captured directly
                // rather than derived.
                q0.l_2.a(modifier3, contentState, (g1.t_2) obj, g1.u_2.G(1));
                return r7.w_2.a;
            } else if (this.kind == 20) {
                q0.p_2 imageContent = (q0.p_2) this.first;
                Drawable imageDrawable = (Drawable) this.second;
                // Kind 20 passes g1.u_2.G(49) where the other forwarding branches pass
                // g1.u_2.G(1).
                imageContent.a(imageDrawable, (g1.t_2) obj, g1.u_2.G(49));
                return r7.w_2.a;
            } else if (this.kind == 21) {
                String message = (String) this.first;
                app.auth.signin.SignInViewModel state = (app.auth.signin.SignInViewModel) this.second;
                // Kinds 21 to 25 forward their two captured values and the composer to one screen
                // or item function each.
                app.auth.signin.AuthScreens.signInScreen(message, state, (g1.t_2) obj, g1.u_2.G(1));
                return r7.w_2.a;
            } else if (this.kind == 22) {
                List items = (List) this.first;
                u1.r_2 modifier = (u1.r_2) this.second;
                app.home.HomeSections.showItemList(items, modifier, (g1.t_2) obj, g1.u_2.G(1));
                return r7.w_2.a;
            } else if (this.kind == 23) {
                String label = (String) this.first;
                String value = (String) this.second;
                app.home.HomeSections.showStatusChip(label, value, (g1.t_2) obj, g1.u_2.G(1));
                return r7.w_2.a;
            } else if (this.kind == 24) {
                f8.l_2 onRefresh = (f8.l_2) this.first;
                app.leave.LeaveFormViewModel state = (app.leave.LeaveFormViewModel) this.second;
                app.leave.LeaveUi.LeaveDetailScreen(onRefresh, state, (g1.t_2) obj, g1.u_2.G(1));
                return r7.w_2.a;
            } else if (this.kind == 25) {
                LeaveApplication application = (LeaveApplication) this.first;
                f8.a_2 callback = (f8.a_2) this.second;
                app.leave.LeaveScreens.LeaveApplicationItem(application, callback, (g1.t_2) obj, g1.u_2.G(1));
                return r7.w_2.a;
            } else if (this.kind == 26) {
                w0.t0_2 textLayoutState = (w0.t0_2) this.first;
                r8.u_2 coroutineScope = (r8.u_2) this.second;
                n0.a_2 menuBuilder = (n0.a_2) obj;
                Context context2 = (Context) obj2;
                // Kind 26 fills the menu builder in obj using the Context in obj2, after reading
                // direction, text and selection from textLayoutState.
                boolean isRtl = textLayoutState.j();
                e3.g_2 annotatedText = textLayoutState.m();
                String plainText = annotatedText != null ? annotatedText.f : null;
                e3.m0_2 textRange = textLayoutState.w;
                e3.m0_2 mappedRange = null;
                if (textRange != null) {
                    long j3 = textRange.a;
                    j3.p_2 offsetMapping = textLayoutState.b;
                    // The range packs its start in the high 32 bits and its end in the low 32. For
                    // j3 = (3L << 32) | 7 the start is 3 and the end is 7, and each is mapped
                    // through offsetMapping.o before e3.e0_2.b packs them again.
                    long mapped = e3.e0_2.b(offsetMapping.o((int) (j3 >> 32)), offsetMapping.o((int) (j3 & 0xffffffffL)));
                    mappedRange = new e3.m0_2(mapped);
                }
                w0.n_2 classifier = textLayoutState.j;
                // openMenu is built in every case, and its items are added through i in both the
                // classification path and the fallback path.
                c0_2 openMenu = new c0_2(textLayoutState, coroutineScope, context2, 12);
                // The classification path runs only on API 28 or higher, and only with text, a
                // mapped range and a w0.n_2 classifier all present.
                if (Build.VERSION.SDK_INT >= 28 && plainText != null && mappedRange != null && classifier != null && (classifier instanceof w0.n_2)) {
                    long value = mappedRange.a;
                    Object owner = classifier.h;
                    a9.e_2 mutex = classifier.e;
                    // reuse the cached classification only if it is for the same text and range
                    if (mutex.f()) {
                        w0.j0_2 cachedTextClassification = (w0.j0_2) classifier.g.getValue();
                        // The cached result is used only when both its range and its text equal
                        // the current ones. Any mismatch leaves classification null.
                        classification = cachedTextClassification != null && e3.m0_2.b(value, cachedTextClassification.b) && g8.j_2.a(plainText, cachedTextClassification.a) ? cachedTextClassification.c : null;
                        mutex.b(null);
                    }
                    if (classification == null) {
                        openMenu.i(menuBuilder);
                    } else {
                        // With actions present, a tag for action 0 goes before the openMenu items.
                        // Without actions, a tag with index -1 is added only when the result has
                        // an icon or label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            o0.h_2 tag = new o0.h_2(owner, classification, 0);
                            menuBuilder.a.a(tag);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            o0.h_2 tag2 = new o0.h_2(owner, classification, -1);
                            menuBuilder.a.a(tag2);
                        }
                        openMenu.i(menuBuilder);
                        List<RemoteAction> additionalActions = classification.getActions();
                        int additionalActionCount = additionalActions.size();
                        // Index 0 is skipped because its tag was added before openMenu. For 3
                        // actions, tags 1 and 2 follow the openMenu items.
                        for (int i6 = 0; i6 < additionalActionCount; i6++) {
                            RemoteAction action = additionalActions.get(i6);
                            if (i6 > 0) {
                                o0.h_2 tag3 = new o0.h_2(owner, classification, i6);
                                menuBuilder.a.a(tag3);
                            }
                        }
                    }
                    // m0.b_2.a gets the text and the mapped range in both paths. In the fallback
                    // path it runs only when both are non-null.
                    m0.b_2.a(menuBuilder, context2, isRtl, plainText, mappedRange.a);
                } else {
                    openMenu.i(menuBuilder);
                    if (plainText != null && mappedRange != null) {
                        m0.b_2.a(menuBuilder, context2, isRtl, plainText, mappedRange.a);
                    }
                }
                return r7.w_2.a;
            } else if (this.kind == 27) {
                security.AppLock appLock = (security.AppLock) this.first;
                g1.y2_2 lockEnabled = (g1.a1) this.second;
                g1.t_2 composer = (g1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The switch shows the value read from lockEnabled on this pass, even though
                    // the cached callback may hold an older instance.
                    boolean booleanValue = (Boolean) lockEnabled.getValue();
                    boolean changedNav = composer.h(appLock);
                    Object onCheckedChange = composer.L();
                    // Only a change of appLock rebuilds this lambda. lockEnabled is the
                    // instance captured when it was last built.
                    if (changedNav || onCheckedChange == g1.o_2.a) {
                        // The callback is an ActionRunner of kind 20 that captures appLock and
                        // lockEnabled, and it goes to fa_2.a along with the checked value.
                        onCheckedChange = new app.main.ActionRunner(20, appLock, lockEnabled);
                        composer.h0(onCheckedChange);
                    }
                    fa_2.a(booleanValue, (f8.l_2) onCheckedChange, null, false, null, composer, 0);
                } else {
                    composer.R();
                }
                return r7.w_2.a;
            } else if (this.kind == 28) {
                g1.a1 queryState = (g1.a1) this.first;
                f8.a_2 onClick3 = (f8.a_2) this.second;
                g1.t_2 composer = (g1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 28 rebuilds its ua.c_2 click handler, which captures onClick3 and
                    // queryState, whenever either one changes.
                    boolean changedArgs = composer.f(queryState) | composer.f(onClick3);
                    Object onClick = composer.L();
                    if (changedArgs || onClick == g1.o_2.a) {
                        onClick = new ua.c_2(9, onClick3, queryState);
                        composer.h0(onClick);
                    }
                    // The button uses wa.a_2.e as its content, with the same extra int arguments
                    // as the button in kind 14.
                    m8_2.b((f8.a_2) onClick, null, false, null, null, null, null, null, wa.a_2.e, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return r7.w_2.a;
            } else {
                // This branch handles every kind outside 0 to 28 and passes onSearch and state to
                // xa.a_2.b.
                f8.l_2 onSearch = (f8.l_2) this.first;
                xa.b_2 state = (xa.b_2) this.second;
                xa.a_2.b(onSearch, state, (g1.t_2) obj, g1.u_2.G(1));
                return r7.w_2.a;
            }
        } else {
            ((androidx.compose.material3.DefaultBasicAlertDialogOverride) this.first).BasicAlertDialog((androidx.compose.material3.BasicAlertDialogOverrideScope) this.second, (g1.t_2) obj, g1.u_2.G(1));
            return r7.w_2.a;
        }
    }
}
