/*
 * Renders one of nine screen bodies, chosen in e by variant: a tab icon label, a padded column
 * with an optional header, the home notification and task sections, parts of the leave form, a
 * leave application's action buttons, and padded list bodies. Each case casts the first, second
 * and third slots to its own types, so the constructor and argument order must suit the variant.
 * Layout blocks follow one open, set and close sequence on the composer. Callbacks come back from
 * composer.L and are rebuilt and stored with h0 only when an input changed or the empty marker is
 * returned.
 */
package app.main;

import androidx.lifecycle.ViewModel;

import app.details.PortalScreenLambda;
import app.forms.FormFieldsKt;
import app.home.Defaults;
import app.home.HomeSections;
import app.home.ScreenAction;
import app.leave.form.LeaveInput;
import app.leave.ApplyFormFieldUpdater;
import app.leave.ApplyUiState;
import app.leave.LeaveApplicationContent;
import app.leave.LeaveFormViewModel;
import app.leave.LeaveListContent;
import app.leave.LeaveListViewModel;
import notice.NoticeListViewModel;
import app.taskdetail.TaskListContent;
import app.taskdetail.TaskListViewModel;
import app.theme.AppColors;

import b2.r0_2;

import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.m8_2;
import app.coroutine.s2_2;
import app.coroutine.FilteredListClick;
import app.coroutine.w5_2;
import app.coroutine.xb;
import app.coroutine.yb;

import d0.f1_2;
import d0.m1_2;
import d0.q1_2;
import d0.s1_2;
import d0.w1_2;

import e3.n0_2;

import g1.a1;
import g1.y2_2;
import g1.z2_2;

import h2.i0_2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import r2.q0_2;

import u.y0;

import w0.h0_2;

import zw.co.murewardc.myportal.data.model.HomeNotifications;
import zw.co.murewardc.myportal.data.model.HomeTasks;
import zw.co.murewardc.myportal.data.model.LeaveApplication;
import zw.co.murewardc.myportal.data.model.Meta;
import zw.co.murewardc.myportal.data.model.Notice;
import zw.co.murewardc.myportal.data.model.Task;

/**
 * Composable body shared by several screens; {@link #variant} selects which one is rendered.
 */
public final class ScreenLambda implements f8.q_2 {
    /**
     * Selects the switch case in e; any value other than 0 to 8 falls through to the default
     * task-list body.
     */
    public final int variant;
    /**
     * The three payload slots carry different types per variant; their meaning is fixed only by
     * the casts in the matching case of e.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores each argument in the slot of the same name, so a caller must pass them in the order
     * the chosen case casts them; cases 8 and the default, for example, read an a1 from first and
     * a view model from third.
     */
    public ScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds variant 1, and fills the slots out of argument order: the icon goes to first,
     * the title to second and the content to third, which is where case 1 reads them. Either title
     * or icon may be null; case 1 then leaves out the whole header row or only the icon.
     */
    public ScreenLambda(String title, o1.d_2 content, h2.f_2 icon) {
        this.variant = 1;
        this.second = title;
        this.third = content;
        this.first = icon;
    }

    /**
     * Places the state in third and the view model in first, the slots from which cases 5 and 7
     * read their state and view model; extra lands in second.
     */
    public ScreenLambda(a1 state, ViewModel viewModel, Object extra, int variant) {
        this.variant = variant;
        this.third = state;
        this.first = viewModel;
        this.second = extra;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object flags) {
        int variant = this.variant;
        // modifier, empty and unit are shared constants: modifier starts every chain built below,
        // empty is the marker compared against what composer.L returns, and unit is the result of
        // every case.
        u1.o_2 modifier = u1.o_2.a;
        g1.h_2 empty = g1.o_2.a;
        r7.w_2 unit = r7.w_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Used only in case 4, where its false value makes that case's skip test identical to the
        // one in the other gated cases.
        boolean forced = false;
        // Every case ends in a return, so no case falls through into the next.
        switch (variant) {
            case 0:
                {
                    h2.f_2 icon = (h2.f_2) first;
                    Tab tab = (Tab) second;
                    y2_2 unreadCount = (y2_2) third;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    int changed = (Integer) flags;
                    // The second argument is false only when bits 0x11 of the flags equal exactly
                    // 16: flags 16 gives false, while 17 or 0 give true. The same test guards
                    // cases 1 to 4 and 6.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the description from the tab's label and the current unread
                        // value; for label Inbox and value 3 it reads "Inbox, 3 unread". The value
                        // is cast to Number and truncated by intValue, so 2.7 would print as 2.
                        w5_2.b(icon, tab.label + ", " + ((Number) unreadCount.getValue()).intValue() + " unread", null, 0L,
                                composer, 0, 12);
                    } else {
                        // Taken when O returns false; nothing is drawn in that pass.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) second;
                    o1.d_2 content = (o1.d_2) third;
                    h2.f_2 icon = (h2.f_2) first;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    int changed = (Integer) flags;
                    // Emits a column with padding 16 and a gap of 8 between children, holding an
                    // optional header row followed by the caller's content.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        u1.r_2 padded = d0.b_2.t(modifier, 16);
                        float spacing = 8;
                        d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.g(spacing), u1.c_2.q, composer, 6);
                        // The key, locals and materialized modifier are read before a0 opens the
                        // block and handed to the setters after the k or k0 call; the same
                        // sequence repeats for every block in this method.
                        int compositeKey = Long.hashCode(composer.T);
                        o1.h_2 locals = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, padded);
                        t2.g_2.c.getClass();
                        t2.e_2 constructor = t2.f_2.b;
                        composer.a0();
                        // S chooses between k with the constructor and k0; exactly one of them
                        // runs before the setters.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        // Each setter receives the value prepared above: measure policy, locals,
                        // the composite key through v, the z update, then the materialized
                        // modifier. The column stays open until the p(true) near the end of this
                        // case, so the header and the content become its children.
                        t2.d_2 setMeasurePolicy = t2.f_2.f;
                        g1.u_2.D(setMeasurePolicy, composer, columnPolicy);
                        t2.d_2 setLocals = t2.f_2.e;
                        g1.u_2.D(setLocals, composer, locals);
                        Integer keyObject = compositeKey;
                        t2.d_2 setCompositeKey = t2.f_2.g;
                        g1.u_2.v(composer, keyObject, setCompositeKey);
                        t2.c_2 nodeUpdate = t2.f_2.h;
                        g1.u_2.z(composer, nodeUpdate);
                        t2.d_2 setModifier = t2.f_2.d;
                        g1.u_2.D(setModifier, composer, materialized);
                        // Optional header row: icon followed by the title
                        if (title != null) {
                            // Every X key here is closed by a p(false) in the same branch, so both
                            // sides of the title and icon tests leave the open and close calls
                            // balanced.
                            composer.X(685444988);
                            u1.i_2 rowAlignment = u1.c_2.o;
                            s1_2 rowPolicy = q1_2.a(d0.h_2.a, rowAlignment, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            o1.h_2 rowLocals = composer.l();
                            u1.r_2 rowModifier = u1.a_2.c(composer, modifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            g1.u_2.D(setMeasurePolicy, composer, rowPolicy);
                            g1.u_2.D(setLocals, composer, rowLocals);
                            y0.j(rowKey, composer, setCompositeKey, composer, nodeUpdate);
                            g1.u_2.D(setModifier, composer, rowModifier);
                            // The icon is drawn at size 20 with the tint read from i1_2.a,
                            // followed by a spacer of the same 8 used as the column gap.
                            if (icon != null) {
                                composer.X(1464591257);
                                long tint = ((h1_2) composer.j(i1_2.a)).a;
                                w5_2.b(icon, null, w1_2.k(modifier, 20), tint, composer, 432, 0);
                                d0.b_2.g(composer, w1_2.o(spacing));
                                composer.p(false);
                            } else {
                                composer.X(1464795950);
                                composer.p(false);
                            }
                            // The title uses the h style from the yb.a typography and no explicit
                            // color.
                            gb.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xb) composer.j(yb.a)).h,
                                    composer, 0, 0, 131070);
                            // The closes mirror the opens: p(true) ends the header row, which was
                            // opened last, then p(false) ends the X group of the non-null title.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(685861101);
                            composer.p(false);
                        }
                        Integer contentFlags = 6;
                        // The content receives d0.v_2.a as receiver and flags 6; the p(true) after
                        // it closes the column.
                        content.e(d0.v_2.a, composer, contentFlags);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    HomeNotifications notifications = (HomeNotifications) first;
                    f8.a_2 onViewAll = (f8.a_2) second;
                    f8.l_2 onNoticeClick = (f8.l_2) third;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // An empty latest list shows one line in color s instead of rows; the
                        // view-all button below is drawn in both cases.
                        if (notifications.getLatest().isEmpty()) {
                            composer.X(1629537564);
                            gb.b("No notifications yet.", null, ((h1_2) composer.j(i1_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.X(1629674956);
                            // A running index drives the dividers; it starts at 0 and only grows,
                            // so the negative check is reached only after int overflow, and that
                            // branch ends in throw null.
                            Iterator<Notice> iterator = notifications.getLatest().iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    i6.o_2.T();
                                    throw null;
                                }
                                Notice notice = (Notice) item;
                                // Divider between consecutive notices
                                if (index > 0) {
                                    composer.X(-1776988523);
                                    m8_2.f(null, 0.0F, 0L, composer, 0, 7);
                                } else {
                                    composer.X(747948896);
                                }
                                composer.p(false);
                                // Both f calls run because the bitwise | does not short-circuit.
                                // The ScreenAction for this notice is rebuilt when the callback or
                                // the notice changed, or when L returns the empty marker;
                                // otherwise the stored one is reused.
                                boolean inputsChanged = composer.f(onNoticeClick) | composer.f(notice);
                                Object onClick = composer.L();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new ScreenAction(0, onNoticeClick, notice);
                                    composer.h0(onClick);
                                }
                                HomeSections.showNotice(notice, (f8.a_2) onClick, composer, 0);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                        // The view-all button calls onViewAll directly; its content is the a9.b_2
                        // case 14 body built around the same notifications object.
                        m8_2.m(onViewAll, null, false, null, null, null,
                                o1.i_2.c(-675872632, new a9.b_2(14, notifications), composer), composer, 805306368,
                                510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Draws a header row, a divider, then either an empty state or the list of
                    // upcoming tasks; tasks itself may be null and is handled below.
                    HomeTasks tasks = (HomeTasks) first;
                    f8.l_2 navigate = (f8.l_2) second;
                    f8.l_2 onTaskClick = (f8.l_2) third;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        d0.c0_2 fillWidth = w1_2.a;
                        float large = 16;
                        float small = 4;
                        float medium = 6;
                        // The header row fills the width with padding values 16, 6, 4 and 6 and
                        // holds an icon, the title and the view-all button.
                        u1.r_2 headerModifier = d0.b_2.w(fillWidth, large, medium, small, medium);
                        u1.i_2 rowAlignment = u1.c_2.o;
                        s1_2 rowPolicy = q1_2.a(d0.h_2.a, rowAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        o1.h_2 locals = composer.l();
                        u1.r_2 materialized = u1.a_2.c(composer, headerModifier);
                        t2.g_2.c.getClass();
                        t2.e_2 constructor = t2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        t2.d_2 setMeasurePolicy = t2.f_2.f;
                        g1.u_2.D(setMeasurePolicy, composer, rowPolicy);
                        t2.d_2 setLocals = t2.f_2.e;
                        g1.u_2.D(setLocals, composer, locals);
                        Integer keyObject = compositeKey;
                        t2.d_2 setCompositeKey = t2.f_2.g;
                        g1.u_2.v(composer, keyObject, setCompositeKey);
                        t2.c_2 nodeUpdate = t2.f_2.h;
                        g1.u_2.z(composer, nodeUpdate);
                        t2.d_2 setModifier = t2.f_2.d;
                        g1.u_2.D(setModifier, composer, materialized);
                        // The header icon has size 22 and is tinted with AppColors.accent,
                        // followed by a spacer of 8.
                        h2.f_2 headerIcon = h0_2.d();
                        long accent = AppColors.accent;
                        w5_2.b(headerIcon, null, w1_2.k(modifier, 22), accent, composer, 432, 0);
                        float gap = 8;
                        d0.b_2.g(composer, w1_2.o(gap));
                        z2_2 localTypography = yb.a;
                        n0_2 titleStyle = ((xb) composer.j(localTypography)).h;
                        i3.l_2 fontWeight = i3.l_2.j;
                        // As written, the condition is always false, so the error call is skipped.
                        // It checks the same 1.0F handed to f1_2 below, so both literals must
                        // change together.
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title text gets the f1_2 modifier built from the 1.0F checked above,
                        // and the i3.l_2.j font weight that the empty-state heading reuses.
                        gb.b("My tasks", new f1_2(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131004);
                        // The view-all callback depends only on navigate; FilteredListClick is
                        // built with case 4 and cached the same way as the row callbacks.
                        boolean navigateChanged = composer.f(navigate);
                        Object onViewAll = composer.L();
                        if (navigateChanged || onViewAll == empty) {
                            onViewAll = new FilteredListClick(navigate, 4);
                            composer.h0(onViewAll);
                        }
                        m8_2.m((f8.a_2) onViewAll, null, false, null, null, null, Defaults.DEFAULT_BORDER, composer,
                                805306368, 510);
                        // p(true) closes the header row before the divider is drawn, so the
                        // divider is not one of the row's children.
                        composer.p(true);
                        z2_2 localColors = i1_2.a;
                        // The divider color is scheme color B at alpha 0.6.
                        m8_2.f(null, 0.0F, b2.v_2.b(0.6F, ((h1_2) composer.j(localColors)).B), composer, 0, 3);
                        List nextTasks;
                        // A null tasks object and a null next list both fall back to s7.p_2.e, so
                        // the isEmpty check never meets null.
                        if (tasks != null) {
                            nextTasks = tasks.getNext();
                        } else {
                            nextTasks = null;
                        }
                        if (nextTasks == null) {
                            nextTasks = s7.p_2.e;
                        }
                        if (nextTasks.isEmpty()) {
                            composer.X(1331146012);
                            // The empty state is a column filling the width, with padding values
                            // 16 and 24, centered children and a gap of 8 between them.
                            u1.r_2 emptyModifier = d0.b_2.u(fillWidth, large, 24);
                            u1.h_2 centerHorizontally = u1.c_2.r;
                            d0.u_2 emptyPolicy = d0.t_2.a(d0.h_2.g(gap), centerHorizontally, composer, 54);
                            int emptyKey = Long.hashCode(composer.T);
                            o1.h_2 emptyLocals = composer.l();
                            u1.r_2 emptyMaterialized = u1.a_2.c(composer, emptyModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            g1.u_2.D(setMeasurePolicy, composer, emptyPolicy);
                            g1.u_2.D(setLocals, composer, emptyLocals);
                            y0.j(emptyKey, composer, setCompositeKey, composer, nodeUpdate);
                            g1.u_2.D(setModifier, composer, emptyMaterialized);
                            // Rounded, tinted badge behind the empty-state icon
                            u1.r_2 badgeModifier = x.n_2.f(y1.g_2.a(w1_2.k(modifier, 64), k0.e_2.a(large)),
                                    b2.v_2.b(0.12F, accent), b2.c0_2.b);
                            // The badge box holds a single 36 icon in the accent color and is
                            // closed by the p(true) right after that icon.
                            q0_2 boxPolicy = d0.m_2.d(u1.c_2.i, false);
                            int boxKey = Long.hashCode(composer.T);
                            o1.h_2 boxLocals = composer.l();
                            u1.r_2 boxMaterialized = u1.a_2.c(composer, badgeModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            g1.u_2.D(setMeasurePolicy, composer, boxPolicy);
                            g1.u_2.D(setLocals, composer, boxLocals);
                            y0.j(boxKey, composer, setCompositeKey, composer, nodeUpdate);
                            g1.u_2.D(setModifier, composer, boxMaterialized);
                            w5_2.b(a.a_2.R(), null, w1_2.k(modifier, 36), accent, composer, 432, 0);
                            composer.p(true);
                            // A spacer of height 4 separates the badge from the heading; the
                            // explanation below uses color s and the k style.
                            d0.b_2.g(composer, w1_2.c(modifier, small));
                            gb.b("No open tasks", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                    ((xb) composer.j(localTypography)).h, composer, 1572870, 0, 131006);
                            n0_2 bodyStyle = ((xb) composer.j(localTypography)).k;
                            gb.b("Tasks your Head of Department assigns to you will appear here.", null,
                                    ((h1_2) composer.j(localColors)).s, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 6, 0, 130042);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(1332181195);
                            // The list column has padding values 16 and 4; its rows follow the
                            // same divider, index and caching pattern as the notice list in case
                            // 2.
                            u1.r_2 listModifier = d0.b_2.u(modifier, large, small);
                            d0.u_2 listPolicy = d0.t_2.a(d0.h_2.c, u1.c_2.q, composer, 0);
                            int listKey = Long.hashCode(composer.T);
                            o1.h_2 listLocals = composer.l();
                            u1.r_2 listMaterialized = u1.a_2.c(composer, listModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            g1.u_2.D(setMeasurePolicy, composer, listPolicy);
                            g1.u_2.D(setLocals, composer, listLocals);
                            y0.j(listKey, composer, setCompositeKey, composer, nodeUpdate);
                            g1.u_2.D(setModifier, composer, listMaterialized);
                            composer.X(-1097758378);
                            Iterator iterator = nextTasks.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // Same overflow guard as in the notice loop.
                                if (index < 0) {
                                    i6.o_2.T();
                                    throw null;
                                }
                                Task task = (Task) item;
                                // Divider between consecutive tasks
                                if (index > 0) {
                                    composer.X(-1509157623);
                                    m8_2.f(null, 0.0F, 0L, composer, 0, 7);
                                } else {
                                    composer.X(460772204);
                                }
                                composer.p(false);
                                // Unlike the notice rows, the task is compared with h instead of
                                // f, and the rebuilt ScreenAction uses case 1 rather than 0.
                                boolean inputsChanged = composer.f(onTaskClick) | composer.h(task);
                                Object onClick = composer.L();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new ScreenAction(1, onTaskClick, task);
                                    composer.h0(onClick);
                                }
                                // Task.$stable is passed as the flags argument of showTask.
                                HomeSections.showTask(task, (f8.a_2) onClick, composer, Task.$stable);
                                index = nextIndex;
                            }
                            // Three closes in this order: the X group around the loop, the list
                            // column, then the X group of the non-empty branch.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Shows two optional text inputs of the leave form; each edits one field
                    // through the view model and shows the error stored under its own key in the
                    // current ui state.
                    LeaveInput input = (LeaveInput) first;
                    LeaveFormViewModel viewModel = (LeaveFormViewModel) second;
                    y2_2 uiState = (y2_2) third;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        // The address callback is ApplyFormFieldUpdater case 2, rebuilt only when
                        // h reports the view model changed or L returns the empty marker.
                        String address = input.addressOnLeave;
                        boolean addressChanged = composer.h(viewModel);
                        Object onAddressChange = composer.L();
                        if (addressChanged || onAddressChange == empty) {
                            onAddressChange = new ApplyFormFieldUpdater(viewModel, 2);
                            composer.h0(onAddressChange);
                        }
                        // The error shown comes from the errors lookup under address_on_leave in
                        // the state value read at this call.
                        FormFieldsKt.optionalSelect("Address while on leave (optional)", address, (f8.l_2) onAddressChange,
                                null, ((ApplyUiState) uiState.getValue()).errors.get("address_on_leave"), 0, false, 2, 500,
                                false, composer, 114819078, 1576);
                        String reason = input.reason;
                        boolean reasonChanged = composer.h(viewModel);
                        Object onReasonChange = composer.L();
                        if (reasonChanged || onReasonChange == empty) {
                            onReasonChange = new ApplyFormFieldUpdater(viewModel, 3);
                            composer.h0(onReasonChange);
                        }
                        // Same pattern as the address field, with ApplyFormFieldUpdater case 3 and
                        // the error under the reason key.
                        FormFieldsKt.optionalSelect("Reason (optional)", reason, (f8.l_2) onReasonChange, null,
                                ((ApplyUiState) uiState.getValue()).errors.get("reason"), 0, false, 3, 1000, false, composer,
                                114819078, 1576);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Reads no flags and never calls composer.R, so this body runs on every call.
                    y2_2 uiState = (y2_2) third;
                    LeaveFormViewModel viewModel = (LeaveFormViewModel) first;
                    d.i_2 launcher = (d.i_2) second;
                    Meta meta = (Meta) receiver;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    // The input and today's date are read on each call and captured in
                    // PortalScreenLambda case 1, together with the view model, the Meta receiver,
                    // the state holder and the launcher; that body becomes the content passed to
                    // sectionHeader.
                    LeaveInput input = ((ApplyUiState) uiState.getValue()).input;
                    LocalDate today = LocalDate.now();
                    FormFieldsKt.sectionHeader(null, o1.i_2.c(-1222361191,
                            new PortalScreenLambda(viewModel, meta, input, today, uiState, launcher, 1), composer), composer,
                            48);
                    return unit;
                }
            case 6:
                {
                    // Lays out the actions of one leave application: an unlabeled entry, then
                    // Details, then Attachments, History and Withdraw only when each applies, and
                    // a spacer of 1 at the end.
                    LeaveApplication application = (LeaveApplication) first;
                    a1 withdrawState = (a1) second;
                    y2_2 withdrawing = (y2_2) third;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        FormFieldsKt.iconButton(null, null, null, null,
                                o1.i_2.c(-1380814441, new LeaveApplicationContent(application, 0), composer), composer, 24576,
                                15);
                        FormFieldsKt.iconButton("Details", null, null, null,
                                o1.i_2.c(-671521984, new LeaveApplicationContent(application, 1), composer), composer, 24582,
                                14);
                        // The Attachments entry appears only when the attachment list is non-empty
                        // and uses the a.a_2.P icon.
                        if (!application.getAttachments().isEmpty()) {
                            composer.X(1149902228);
                            FormFieldsKt.iconButton("Attachments", null, a.a_2.P(), null,
                                    o1.i_2.c(-1376677988, new LeaveApplicationContent(application, 2), composer), composer,
                                    24582, 10);
                            composer.p(false);
                        } else {
                            composer.X(1150364469);
                            composer.p(false);
                        }
                        if (!application.getHistory().isEmpty()) {
                            composer.X(1150423493);
                            // Build the history icon once and cache it
                            h2.f_2 historyIcon = i6.x_2.e;
                            // The history icon is built on first use and stored in the static
                            // i6.x_2.e, so later calls from any instance reuse it instead of
                            // rebuilding the path.
                            if (historyIcon == null) {
                                h2.e_2 builder = new h2.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = i0_2.a;
                                r0_2 fill = new r0_2(b2.v_2.b);
                                h2.g_2 path = new h2.g_2(0);
                                path.j(13.0F, 3.0F);
                                path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.h(1.0F, 12.0F);
                                path.i(3.89F, 3.89F);
                                path.i(0.07F, 0.14F);
                                path.h(9.0F, 12.0F);
                                path.h(6.0F, 12.0F);
                                path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                path.m(7.0F, 3.13F, 7.0F, 7.0F);
                                path.m(-3.13F, 7.0F, -7.0F, 7.0F);
                                path.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                                path.i(-1.42F, 1.42F);
                                path.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                                path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                path.m(-4.03F, -9.0F, -9.0F, -9.0F);
                                path.c();
                                path.j(12.0F, 8.0F);
                                path.p(5.0F);
                                path.i(4.25F, 2.52F);
                                path.i(0.77F, -1.28F);
                                path.i(-3.52F, -2.09F);
                                path.h(13.5F, 8.0F);
                                path.c();
                                // The path is added with a fill of r0_2 over b2.v_2.b, and
                                // builder.b produces the icon that is cached.
                                h2.e_2.a(builder, path.a, fill);
                                historyIcon = builder.b();
                                i6.x_2.e = historyIcon;
                            }
                            FormFieldsKt.iconButton("History", null, historyIcon, null,
                                    o1.i_2.c(-991357947, new LeaveApplicationContent(application, 3), composer), composer,
                                    24582, 10);
                            composer.p(false);
                        } else {
                            composer.X(1150992405);
                            composer.p(false);
                        }
                        // The withdraw button is shown only when getCanWithdraw is true, and
                        // enabled only while withdrawing holds false; that value is unboxed, so it
                        // must be a non-null Boolean.
                        if (application.getCanWithdraw()) {
                            composer.X(1151053196);
                            boolean enabled = !(Boolean) withdrawing.getValue();
                            m1_2 buttonDefaults = c1.g0_2.a;
                            z2_2 localColors = i1_2.a;
                            // The button colors come from c1.g0_2.a, with scheme color w as the
                            // first argument and b2.v_2.g for the other three.
                            long schemeColor = ((h1_2) composer.j(localColors)).w;
                            long transparent = b2.v_2.g;
                            c1.f0_2 buttonColors = c1.g0_2.a((h1_2) composer.j(localColors)).a(schemeColor, transparent,
                                    transparent, transparent);
                            u1.r_2 buttonModifier = w1_2.e(w1_2.a, 52, 0.0F, 2);
                            // Pressing the button runs the s2_2 case 17 callback built around
                            // withdrawState, cached like the other callbacks; its label is
                            // ToolbarContent case 3 reading withdrawing.
                            boolean stateChanged = composer.f(withdrawState);
                            Object onWithdraw = composer.L();
                            if (stateChanged || onWithdraw == empty) {
                                onWithdraw = new s2_2(withdrawState, 17);
                                composer.h0(onWithdraw);
                            }
                            m8_2.b((f8.a_2) onWithdraw, buttonModifier, enabled, null, buttonColors, null, null, null,
                                    o1.i_2.c(2141390218, new ToolbarContent(withdrawing, 3), composer), composer, 805306416,
                                    488);
                            composer.p(false);
                        } else {
                            composer.X(1151414005);
                            composer.p(false);
                        }
                        // A spacer of 1 ends the button group whenever the body is not skipped.
                        d0.b_2.g(composer, w1_2.o(1));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    y2_2 uiState = (y2_2) third;
                    LeaveListViewModel viewModel = (LeaveListViewModel) first;
                    f8.l_2 onOpen = (f8.l_2) second;
                    LeaveListContent content = (LeaveListContent) receiver;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    // The list body is rebuilt only when the receiver content, state, view model
                    // or callback changes, or L returns the empty marker; otherwise the stored
                    // g0.u_2 case 5 is reused, and paddedContainer runs it.
                    boolean inputsChanged = composer.h(content) | composer.f(uiState) | composer.h(viewModel)
                            | composer.f(onOpen);
                    Object body = composer.L();
                    if (inputsChanged || body == empty) {
                        g0.u_2 listBody = new g0.u_2(content, viewModel, uiState, onOpen, 5);
                        composer.h0(listBody);
                        body = listBody;
                    }
                    FormFieldsKt.paddedContainer(null, (f8.l_2) body, composer, 0);
                    return unit;
                }
            case 8:
                {
                    a1 state = (a1) first;
                    f8.l_2 onOpen = (f8.l_2) second;
                    NoticeListViewModel viewModel = (NoticeListViewModel) third;
                    PagedList pagedList = (PagedList) receiver;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    // Same pattern for notices: the receiver is a PagedList, and g0.u_2 case 6
                    // takes it with the view model, state and callback.
                    boolean inputsChanged = composer.h(pagedList) | composer.f(state) | composer.f(onOpen)
                            | composer.h(viewModel);
                    Object body = composer.L();
                    if (inputsChanged || body == empty) {
                        g0.u_2 listBody = new g0.u_2(pagedList, viewModel, state, onOpen, 6);
                        composer.h0(listBody);
                        body = listBody;
                    }
                    FormFieldsKt.paddedContainer(null, (f8.l_2) body, composer, 0);
                    return unit;
                }
            default:
                {
                    a1 state = (a1) first;
                    f8.l_2 onOpen = (f8.l_2) second;
                    TaskListViewModel viewModel = (TaskListViewModel) third;
                    TaskListContent content = (TaskListContent) receiver;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    // Reached for every variant outside 0 to 8, such as 9 or -1; it builds the
                    // task list body as g0.u_2 case 7 and caches it like cases 7 and 8.
                    boolean inputsChanged = composer.h(content) | composer.f(state) | composer.f(onOpen)
                            | composer.h(viewModel);
                    Object body = composer.L();
                    if (inputsChanged || body == empty) {
                        body = new g0.u_2(content, viewModel, state, onOpen, 7);
                        composer.h0(body);
                    }
                    FormFieldsKt.paddedContainer(null, (f8.l_2) body, composer, 0);
                    return unit;
                }
        }
    }
}
