/*
 * Draws the home dashboard's sections as composable functions that share one sequence: build a
 * change mask from the arguments, pass it to composer.O to decide between emitting the body and
 * calling composer.R, then, on a normal exit, store a restart object built from the original
 * arguments on the scope from composer.r. showHomeScreen resolves an AttendanceViewModel and reads
 * its state and summary. It hands the UiState, a cached load callback and a HomeContent body to
 * FormFieldsKt.stateSwitcher. The other methods draw the greeting header, a 14-day attendance
 * strip, attendance, leave, task and summary cards, and single task, notice and status-chip rows.
 */
package app.home;

import b2.c0_2;
import b2.g0_2;
import b2.r0_2;
import b2.v_2;

import app.coroutine.ba_2;
import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.TaskSectionLambda;
import app.coroutine.m8_2;
import app.coroutine.q2_2;
import app.coroutine.HomeCardRestart;
import app.coroutine.w5_2;
import app.coroutine.xb;
import app.coroutine.yb;
import app.coroutine.CoroutineTask;

import d0.f1_2;
import d0.h_2;
import d0.q1_2;
import d0.s1_2;
import d0.w1_2;

import e3.n0_2;

import g1.a1;
import g1.t_2;
import g1.u1_2;
import g1.u_2;
import g1.y2_2;
import g1.z2_2;

import h2.i0_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import app.forms.DateFormats;
import app.forms.FormFieldsKt;
import app.portal.ui.PortalScreenLambda;
import app.main.ScreenLambda;
import app.main.UiState;
import app.theme.AppColors;

import u.y0;

import w0.z0;

import x.t1_2;

import zw.co.murewardc.myportal.data.model.AttendanceDay;
import zw.co.murewardc.myportal.data.model.AttendanceRecord;
import zw.co.murewardc.myportal.data.model.HomeAttendance;
import zw.co.murewardc.myportal.data.model.HomeResponse;
import zw.co.murewardc.myportal.data.model.HomeTasks;
import zw.co.murewardc.myportal.data.model.LeaveBalance;
import zw.co.murewardc.myportal.data.model.Notice;
import zw.co.murewardc.myportal.data.model.Task;

/**
 * Composable sections of the home dashboard.
 */
public abstract class HomeSections {

    /**
     * Computed once by c0_2.d when the class initialises. The next three fields copy the long
     * values of AppColors.blue, amber and purple in the same way, so each holds the value read at
     * that moment under its own name here.
     */
    public static final long colorAccent = c0_2.d(0xFF9A3412L);
    public static final long colorSurface = AppColors.blue;
    public static final long colorWarning = AppColors.amber;
    public static final long colorSuccess = AppColors.purple;

    // ── Home Screen ──────────────────────────────────────────────────────

    public static final void showHomeScreen(f8.l_2 onOpenLeaveList,
            f8.l_2 onOpenLeaveDetail,
            f8.l_2 onOpenTaskList,
            f8.l_2 onOpenTaskDetail,
            f8.a_2 onOpenNotificationList,
            f8.l_2 onOpenNotificationDetail,
            f8.a_2 onOpenAttendance,
            AttendanceViewModel viewModel,
            t_2 composer, int changed) {
        composer.Y(-2119413701);

        // Each callback adds one two-bit slot: the higher value when composer.h reports it, the
        // lower otherwise. For example onOpenLeaveList gives 4 or 2 and onOpenAttendance gives
        // 1048576 or 524288. The caller's changed bits are ORed in. 0x400000 is always set, so the
        // viewModel slot always holds its lower value and the viewModel is never compared here.
        int mask = changed | (composer.h(onOpenLeaveList) ? 4 : 2)
                | (composer.h(onOpenLeaveDetail) ? 32 : 16)
                | (composer.h(onOpenTaskList) ? 256 : 128)
                | (composer.h(onOpenTaskDetail) ? 2048 : 1024)
                | (composer.h(onOpenNotificationList) ? 16384 : 8192)
                | (composer.h(onOpenNotificationDetail) ? 131072 : 65536)
                | (composer.h(onOpenAttendance) ? 1048576 : 524288)
                | 0x400000;

        AttendanceViewModel viewModel1;
        // 0x492493 keeps bit 0 and the lower bit of each of the eight slots. 4793490 is 0x492492:
        // every lower bit set, including the always-set 0x400000, and bit 0 clear. The second
        // argument is false only in that exact pattern. A slot that took its higher value, or a
        // set bit 0, makes it true.
        if (composer.O(mask & 1, (0x492493 & mask) != 4793490)) {
            composer.T();
            AttendanceViewModel resolved;

            // The passed viewModel is kept, after composer.R(), only when bit 0 of changed is set
            // and composer.y() returns false. Every other case looks it up from the store owner
            // below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolved = viewModel;
            } else {
                androidx.lifecycle.h1_2 owner = b5.b_2.a(composer);
                // With no owner, the message goes to v6.i_2.i and the method returns at once. It
                // then skips composer.q() and the restart registration at the end.
                if (owner == null) {
                    v6.i_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory from i3.g_2.q and the extras are passed to i8.a_2.Y together with
                // the AttendanceViewModel class. The extras come from g() when the owner is an
                // androidx.lifecycle.k_2, and are a5.a_2.b otherwise. The returned object is cast
                // to AttendanceViewModel.
                m7.e_2 factory = i3.g_2.q(owner, composer);
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).g()
                        : a5.a_2.b;
                resolved = (AttendanceViewModel) i8.a_2.Y(g8.u_2.a(AttendanceViewModel.class), owner, factory, extras,
                        composer);
            }
            composer.q();

            // getState() and getSummary() both go through z0.c. Only the state is read in this
            // method; the summary result goes to HomeContent as calendarState.
            y2_2 uiState = z0.c(resolved.getState(), composer);
            a1 calendarState = z0.c(resolved.getSummary(), composer);

            UiState loadScreen = (UiState) uiState.getValue();

            // The load callback lives in the composer slot. It is rebuilt only when
            // composer.h(resolved) is true or the slot still holds the g1.o_2.a sentinel, so later
            // compositions pass the same object to stateSwitcher.
            boolean loadChanged = composer.h(resolved);
            Object loadLambda = composer.L();
            if (!loadChanged && loadLambda != g1.o_2.a) {
                viewModel1 = resolved;
            } else {
                // The lambda targets AttendanceViewModel.load with descriptor load()V. viewModel1
                // is assigned inside the constructor call so that it is set on this branch as well
                // as the other one.
                app.dispatch.MultiActionSuspendLambda loadFn = new app.dispatch.MultiActionSuspendLambda(0, viewModel1 = resolved,
                        AttendanceViewModel.class, "load",
                        "load()V", 0, 0, 14);
                composer.h0(loadFn);
                loadLambda = loadFn;
            }

            // stateSwitcher gets the current UiState, the load callback, null, and a HomeContent
            // body holding all seven callbacks and the summary state, followed by the constants
            // 3072 and 4.
            FormFieldsKt.stateSwitcher(loadScreen, (f8.a_2) loadLambda, null,
                    o1.i_2.c(-1254119469,
                            new HomeContent(onOpenAttendance, onOpenTaskList, onOpenTaskDetail, calendarState,
                                    onOpenLeaveList, onOpenLeaveDetail, onOpenNotificationList, onOpenNotificationDetail),
                            composer),
                    composer, 3072, 4);
        } else {
            composer.R();
            // When the body is skipped, the incoming viewModel is the one the restart keeps.
            viewModel1 = viewModel;
        }

        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives the caller's original changed value, not mask, along with
            // viewModel1. A re-run therefore repeats the same mask computation and view-model
            // choice.
            scope.d = new c1.HomeScreenRestart(
                    onOpenLeaveList, onOpenLeaveDetail, onOpenTaskList,
                    onOpenTaskDetail, onOpenNotificationList, onOpenNotificationDetail,
                    onOpenAttendance, viewModel1, changed
            );
        }
    }

    // ── Hero Header (greeting + date) ────────────────────────────────────

    public static final void showGreeting(HomeResponse r, t_2 composer, int changed) {
        composer.Y(-447541303);
        int mask;
        // When bits 1-2 of changed (value 6) are clear, r is compared: with composer.f, or with
        // composer.h when bit 3 (value 8) is set. When either bit is set, the caller's slot value
        // is used as is.
        if ((changed & 6) == 0) {
            boolean changedResponse = (changed & 8) == 0
                    ? composer.f(r)
                    : composer.h(r);
            mask = changed | (changedResponse ? 4 : 2);
        } else {
            mask = changed;
        }
        // (mask & 3) != 2 is false only when r's slot took the value 2 and bit 0 is clear. That
        // case skips the body through composer.R().
        if (composer.O(mask & 1, (mask & 3) != 2)) {
            // The greeting depends only on the local hour: 0-11 gives morning, 12-16 afternoon and
            // 17-23 evening. For example, 16:59 is hour 16 and still afternoon, while 17:00
            // becomes evening.
            int hour = LocalTime.now().getHour();
            String greeting;
            if (hour < 12) {
                greeting = "Good morning";
            } else if (hour < 17) {
                greeting = "Good afternoon";
            } else {
                greeting = "Good evening";
            }

            // The two stops must stay in this order because i6.o_2.D turns the array into the list
            // given to g0_2. The start stop is the scheme's h colour passed through v_2.b(0.45F,
            // ...), and the end stop is the scheme's n colour.
            v_2[] gradColors = new v_2[2];
            z2_2 colorScheme = i1_2.a;
            // contentColor is the scheme's a colour. Both the calendar icon and the upper-cased
            // date text use it.
            long contentColor = ((h1_2) composer.j(colorScheme)).a;
            u1.r_2 h = y1.g_2.a(w1_2.a, k0.e_2.a(20));
            long gradStart = v_2.b(0.45F, ((h1_2) composer.j(colorScheme)).h);
            gradColors[0] = new v_2(gradStart);
            long gradEnd = ((h1_2) composer.j(colorScheme)).n;
            gradColors[1] = new v_2(gradEnd);
            List gradientList = i6.o_2.D(gradColors);
            // The gradient modifier wraps the one from y1.g_2.a with k0.e_2.a(20) and is then
            // padded through d0.b_2.u with 16 and 18.
            u1.r_2 heroPadded = d0.b_2.u(x.n_2.e(h, new g0_2(gradientList, 0L, 9187343241974906880L)), 16, 18);

            // The column's measure policy, locals, key hash and modifier are gathered before
            // composer.a0(). Then composer.k(factoryFn) or composer.k0() runs depending on
            // composer.S, and only after that are the setters applied in a fixed order. The row,
            // cell and column blocks elsewhere in this class repeat the same sequence.
            d0.u_2 measurePolicy = d0.t_2.a(h_2.g(4), u1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1.h_2 locals = composer.l();
            u1.r_2 heroMod2 = u1.a_2.c(composer, heroPadded);
            t2.e_2 factoryFn = t2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }
            t2.d_2 setMeasurePolicy = t2.f_2.f;
            u_2.D(setMeasurePolicy, composer, measurePolicy);
            t2.d_2 setLocals = t2.f_2.e;
            u_2.D(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            t2.d_2 setKeyHash = t2.f_2.g;
            u_2.v(composer, keyHashBoxed, setKeyHash);
            t2.c_2 applyLocals = t2.f_2.h;
            u_2.z(composer, applyLocals);
            t2.d_2 setModifier = t2.f_2.d;
            u_2.D(setModifier, composer, heroMod2);

            // ── Date row (calendar icon + date text)
            u1.i_2 centerVertically = u1.c_2.o;
            // The date row reuses factoryFn and the setters fetched for the column. y0.j takes the
            // key hash, setKeyHash and applyLocals in one call where the column used separate
            // u_2.v and u_2.z calls.
            s1_2 rowMeasure = q1_2.a(h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            o1.h_2 rowLocals = composer.l();
            u1.o_2 emptyModifier = u1.o_2.a;
            u1.r_2 rowMod = u1.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }
            u_2.D(setMeasurePolicy, composer, rowMeasure);
            u_2.D(setLocals, composer, rowLocals);
            y0.j(rowKeyHash, composer, setKeyHash, composer, applyLocals);
            u_2.D(setModifier, composer, rowMod);

            // Calendar icon, built once and cached
            h2.f_2 builder = u9.g_2.b;
            // The vector is built only when u9.g_2.b is null and is then stored there, so later
            // compositions reuse it without running the path commands. Its name is
            // Outlined.CalendarToday on a 24 by 24 viewport.
            if (builder == null) {
                h2.e_2 pathState = new h2.e_2("Outlined.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int prefix = i0_2.a;
                r0_2 fillBrush = new r0_2(v_2.b);
                h2.g_2 fillPath = new h2.g_2(0);
                fillPath.j(20.0F, 3.0F);
                fillPath.g(-1.0F);
                fillPath.h(19.0F, 1.0F);
                fillPath.g(-2.0F);
                fillPath.p(2.0F);
                fillPath.h(7.0F, 3.0F);
                fillPath.h(7.0F, 1.0F);
                fillPath.h(5.0F, 1.0F);
                fillPath.p(2.0F);
                fillPath.h(4.0F, 3.0F);
                fillPath.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                fillPath.p(16.0F);
                fillPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                fillPath.g(16.0F);
                fillPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                fillPath.h(22.0F, 5.0F);
                fillPath.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                fillPath.c();
                fillPath.j(20.0F, 21.0F);
                fillPath.h(4.0F, 21.0F);
                fillPath.h(4.0F, 10.0F);
                fillPath.g(16.0F);
                fillPath.p(11.0F);
                fillPath.c();
                fillPath.j(20.0F, 8.0F);
                fillPath.h(4.0F, 8.0F);
                fillPath.h(4.0F, 5.0F);
                fillPath.g(16.0F);
                fillPath.p(3.0F);
                fillPath.c();
                // The finished path is added with the v_2.b fill brush before pathState.b()
                // produces the value that is cached.
                h2.e_2.a(pathState, fillPath.a, fillBrush);
                builder = pathState.b();
                u9.g_2.b = builder;
            }
            // The icon is drawn at size 13 through w1_2.k and tinted with contentColor. The 6-unit
            // spacer after it separates the icon from the date text.
            w5_2.b(builder, null, w1_2.k(emptyModifier, 13), contentColor, composer, 432, 0);

            d0.b_2.g(composer, w1_2.o(6));

            // Date format: "EEEE, d MMMM yyyy" — Locale.UK
            String dateStr = LocalDate.now().format(fullDateFormatter);
            // The date comes out as the full day name, the day of month, the full month name and a
            // four-digit year. It is then upper-cased with Locale.UK, so neither step depends on
            // the device locale.
            Locale locale = Locale.UK;
            String dateUpper = dateStr.toUpperCase(locale);
            z2_2 typography = yb.a;
            n0_2 lsDate = ((xb) composer.j(typography)).n;
            i3.l_2 bold = i3.l_2.j;
            gb.b(dateUpper, null, contentColor, 0L,
                    bold, i4.h_2.E(1),
                    null, 0L, 0, false,
                    0, 0, lsDate, composer, 102236160, 0, 130746);
            // Closes the date row, so the greeting and subtitle that follow are placed in the
            // column beneath it.
            composer.p(true);

            // Greeting with name
            String name = r.getGreetingName();
            // A name that o8.h_2.w0 accepts is treated like null, and the heading is then just the
            // greeting. Otherwise the heading is the greeting, a comma and a space, then the name.
            if (name == null || o8.h_2.w0(name)) {
                name = null;
            }
            gb.b(name != null ? greeting + ", " + name : greeting, null, 0L, 0L,
                    bold, 0L,
                    null, 0L, 0, false,
                    0, 0, ((xb) composer.j(typography)).e, composer, 1572864, 0,
                    131006);

            // The subtitle is fixed text in the typography's k style, coloured with the scheme's s
            // colour.
            n0_2 lsBody = ((xb) composer.j(typography)).k;
            gb.b(
                    "Here's what is happening with your work today.",
                    null,
                    ((h1_2) composer.j(colorScheme)).s,
                    0L,
                    null,
                    0L,
                    null, 0L, 0, false,
                    0, 0, lsBody, composer, 6, 0, 131066);

            // Closes the hero column that was opened before the date row.
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 iter = composer.r();
        if (iter != null) {
            // GreetingRestart is built from the original changed value, the constant 2 and r.
            iter.d = new f0.GreetingRestart(changed, 2, r);
        }
    }

    /**
     * Both formatters are fixed to Locale.UK. Static fields initialise in textual order, which
     * puts these after the colour fields, but both are ready before any method here can run.
     * shortDateFormatter gives the day number and an abbreviated month name.
     */
    public static final DateTimeFormatter fullDateFormatter = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.UK);
    public static final DateTimeFormatter shortDateFormatter = DateTimeFormatter.ofPattern("d MMM", Locale.UK);

    /**
     * The calendar's slot is compared with composer.h. Any bits the
     * caller sets in that slot are ORed in rather than trusted.
     */
    public static final void showAttendanceWeek(HomeCalendar calendar, t_2 composer, int changed) {
        composer.Y(193985743);
        int mask = changed | (composer.h(calendar) ? 4 : 2);
        // Skipped through composer.R() only when the calendar slot took the value 2 and bit 0 is
        // clear.
        if (composer.O(mask & 1, (mask & 3) != 2)) {
            // today is read once per composition. Every cell and every check against today
            // therefore uses the same date, even if midnight passes during the loop.
            LocalDate today = LocalDate.now();

            t1_2 scrollState = x.n_2.n(composer);
            Integer maxScroll = scrollState.e.g();
            boolean scrollChanged = composer.f(scrollState);
            Object scrollEffect = composer.L();
            // The effect object is kept in the composer slot. It is rebuilt only when
            // composer.f(scrollState) is true or the slot holds g1.o_2.a. Its key, maxScroll,
            // comes from scrollState.e.g().
            if (scrollChanged || scrollEffect == g1.o_2.a) {
                scrollEffect = new CoroutineTask(scrollState, null, 14);
                composer.h0(scrollEffect);
            }
            // effect keyed on the row's maximum scroll value
            u_2.f((f8.p_2) scrollEffect, composer, maxScroll);

            // The row's modifier comes from x.n_2.o with scrollState, and its children are spaced
            // with h_2.g(6).
            u1.r_2 rowScroll = x.n_2.o(w1_2.a, scrollState, false);
            s1_2 rowMeasure = q1_2.a(h_2.g(6), u1.c_2.n, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            o1.h_2 rowLocals = composer.l();
            u1.r_2 rowMod = u1.a_2.c(composer, rowScroll);
            t2.e_2 factoryFn = t2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }
            u_2.D(t2.f_2.f, composer, rowMeasure);
            u_2.D(t2.f_2.e, composer, rowLocals);
            u_2.v(composer, currentCompositeKeyHash, t2.f_2.g);
            u_2.z(composer, t2.f_2.h);
            u_2.D(t2.f_2.d, composer, rowMod);
            // This group stays open for the whole loop. The p(false) after the loop closes it, and
            // p(true) then closes the row.
            composer.X(1816562824);

            // One cell per day for the last 14 days, oldest first
            for (int daysAgo = 13; -1 < daysAgo; daysAgo--) {
                LocalDate d3 = today.minusDays(daysAgo);
                // calendar.days is looked up by LocalDate. A missing day gives null, and then both
                // the weekend flag and the record fall back.
                AttendanceDay attDay = (AttendanceDay) calendar.days.get(d3);

                // Without an AttendanceDay, the weekend test uses ISO day numbers, where Saturday
                // is 6 and Sunday is 7. Both of those count as weekend.
                boolean isWeekend = attDay != null ? attDay.isWeekend() : d3.getDayOfWeek().getValue() >= 6;

                AttendanceRecord record;
                if (attDay != null) {
                    record = attDay.getRecord();
                } else {
                    record = null;
                }

                v_2 recordClr;
                // The record's tone is resolved by FormFieldsKt.namedColor and boxed. recordClr
                // being non-null then serves as the has-record flag for the three colour choices
                // below.
                if (record != null) {
                    long textClr = FormFieldsKt.namedColor(record.getTone());
                    recordClr = new v_2(textClr);
                } else {
                    recordClr = null;
                }

                // Fill priority: a record beats a weekend, which beats v_2.f. For a record the
                // fill is v_2.b(0.14F, tone). Each branch passes its own key to composer.X and
                // ends with composer.p(false). In the weekend branch the scheme's G colour is read
                // before that close.
                long fillClr;
                if (recordClr != null) {
                    composer.X(1816573374);
                    composer.p(false);
                    fillClr = v_2.b(0.14F, recordClr.a);
                } else if (isWeekend) {
                    composer.X(1816575711);
                    fillClr = ((h1_2) composer.j(i1_2.a)).G;
                    composer.p(false);
                } else {
                    composer.X(1816577334);
                    composer.p(false);
                    fillClr = v_2.f;
                }

                // Border priority: today comes first, then a record, then the default v_2.b(0.7F,
                // scheme B). Today's cell therefore gets the scheme's a border even when it has a
                // record, while its fill and text still follow the record.
                long borderClr;
                if (g8.j_2.a(d3, today)) {
                    composer.X(1816581234);
                    borderClr = ((h1_2) composer.j(i1_2.a)).a;
                    composer.p(false);
                } else if (recordClr != null) {
                    composer.X(1816582685);
                    composer.p(false);
                    borderClr = v_2.b(0.4F, recordClr.a);
                } else {
                    composer.X(1816585373);
                    borderClr = v_2.b(0.7F, ((h1_2) composer.j(i1_2.a)).B);
                    composer.p(false);
                }

                // The text colour is the record colour when one exists and the scheme's s colour
                // otherwise. The day initial below uses it through v_2.b(0.8F, ...).
                long dayClr;
                if (recordClr == null) {
                    composer.X(1816588251);
                    dayClr = ((h1_2) composer.j(i1_2.a)).s;
                    composer.p(false);
                } else {
                    composer.X(1816587197);
                    composer.p(false);
                    dayClr = recordClr.a;
                }

                // Each cell is 44 wide through w1_2.o. The same radius of 10 shapes both
                // background and border. The border width is 1.5 when g8.j_2.a(d3, today) holds
                // and 1 otherwise, and d0.b_2.v adds 8 of padding.
                u1.r_2 cellSize = w1_2.o(44);
                float cornerRadius = 10;
                u1.r_2 cellBackground = x.n_2.f(y1.g_2.a(cellSize, k0.e_2.a(cornerRadius)), fillClr, c0_2.b);
                float borderWidth = g8.j_2.a(d3, today) ? (float) 1.5 : 1;
                k0.d_2 cellShape = k0.e_2.a(cornerRadius);
                r0_2 borderBrush = new r0_2(borderClr);
                u1.r_2 cellPadded = d0.b_2.v(cellBackground.e(new x.t_2(borderWidth, borderBrush, cellShape)), 0.0F, 8, 1);

                u1.h_2 alignCenter = u1.c_2.r;
                d0.u_2 colMeasure = d0.t_2.a(h_2.c, alignCenter, composer, 48);
                int containerHash = Long.hashCode(composer.T);
                o1.h_2 cellLocals = composer.l();
                u1.r_2 cellMod = u1.a_2.c(composer, cellPadded);
                t2.e_2 cellFactory = t2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(cellFactory);
                } else {
                    composer.k0();
                }
                u_2.D(t2.f_2.f, composer, colMeasure);
                u_2.D(t2.f_2.e, composer, cellLocals);
                u_2.v(composer, containerHash, t2.f_2.g);
                u_2.z(composer, t2.f_2.h);
                u_2.D(t2.f_2.d, composer, cellMod);

                // Day initial
                String dayName1 = d3.getDayOfWeek()
                        .getDisplayName(TextStyle.NARROW, Locale.UK);
                z2_2 typography = yb.a;
                n0_2 dayStyle = ((xb) composer.j(typography)).o;
                gb.b(dayName1, null, v_2.b(0.8F, dayClr), 0L,
                        null, 0L, null, 0L, 0, false,
                        0, 0, dayStyle, composer, 0, 0, 131066);

                // Day number
                String dayNum = String.valueOf(d3.getDayOfMonth());
                n0_2 dayNumLS = ((xb) composer.j(typography)).h;
                gb.b(dayNum, null, dayClr, 0L,
                        i3.l_2.j, 0L,
                        new p3.k_2(3), 0L, 0, false,
                        0, 0, dayNumLS, composer, 1572864, 0,
                        129978);

                // Closes the cell's column before the next iteration opens another.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 iter = composer.r();
        if (iter != null) {
            // q2_2 gets the original changed value, the constant 27 and calendar.
            iter.d = new q2_2(changed, 27, calendar);
        }
    }

    public static final void showAttendance(HomeResponse response, HomeCalendar calendar,
                               String retryText, f8.a_2 onClick,
                               t_2 composer, int changed) {
        composer.Y(1743504169);
        int mask;
        // Each argument is compared only when the caller left its slot bits clear: response for 6
        // (where 8 picks composer.h over composer.f), calendar for 0x30, retryText for 0x180 and
        // onClick for 0xc00.
        if ((changed & 6) == 0) {
            boolean changedResponse = (changed & 8) == 0
                    ? composer.f(response)
                    : composer.h(response);
            mask = (changedResponse ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.h(calendar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.f(retryText) ? 256 : 128;
        }
        int maskClick = (changed & 0xc00) == 0 ? mask | (composer.h(onClick) ? 2048 : 1024) : mask;
        // 0x493 keeps bit 0 and the lower bit of the four slots. 1170 is 0x492, the all-lower
        // pattern with bit 0 clear, and it is the only value that skips.
        if (composer.O(maskClick & 1, (maskClick & 0x493) != 1170)) {
            // The attendance from the response goes into PortalScreenLambda with response,
            // calendar, retryText and the constant 3. onClick goes to m8_2.c as its first
            // argument, and the card colour is the scheme's p.
            HomeAttendance attendance = response.getAttendance();

            long backgroundColor = ((h1_2) composer.j(i1_2.a)).p;

            m8_2.c(onClick, w1_2.a, false, k0.e_2.a(18), m8_2.n(backgroundColor, 0L, composer, 0, 14),
                    m8_2.o(62, 1),
                    o1.i_2.c(-2005859116, new PortalScreenLambda(response, attendance, calendar, retryText, 3), composer),
                    composer, maskClick >> 9 & 0xe | 0x6000030, 196);
        } else {
            composer.R();
        }

        u1_2 iter = composer.r();
        if (iter != null) {
            iter.d = new c1.AttendanceCardRestart(response, calendar, retryText, onClick, changed, 4);
        }
    }

    // ── Leave Balance ────────────────────────────────────────────────────

    public static final void showLeaveBalance(LeaveBalance balance, u1.r_2 modifier,
            t_2 composer, int changed, int defaults) {
        composer.Y(206937398);
        // balance is always compared with composer.f, and the caller's changed bits are ORed in.
        int mask = (composer.f(balance) ? 4 : 2) | changed;
        // Bit 1 of defaults (value 2) marks modifier as omitted. Its slot is then forced to 0x30,
        // and inside the body the parameter is replaced with u1.o_2.a, which is what the restart
        // then receives.
        int modifierDefault = defaults & 2;
        int maskModifier;
        if (modifierDefault != 0) {
            maskModifier = mask | 0x30;
        } else {
            maskModifier = mask | (composer.f(modifier) ? 32 : 16);
        }

        // The body is skipped only when balance's slot is 2, modifier's slot includes 16 and bit 0
        // is clear. The forced 0x30 includes 16, so a defaulted modifier alone never forces the
        // body to run.
        if (composer.O(maskModifier & 1, (maskModifier & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = u1.o_2.a;
            }

            // The tint is the scheme's s colour and goes with balance into LeaveBalanceCard. Only
            // modifier's slot bits (maskModifier & 0x70) are passed on, plus 0x6000.
            long iconTint = ((h1_2) composer.j(i1_2.a)).s;

            FormFieldsKt.iconButton(null, modifier, null, null,
                    o1.i_2.c(1687951904, new LeaveBalanceCard(balance, iconTint), composer),
                    composer, (maskModifier & 0x70) | 0x6000, 13);
        } else {
            composer.R();
        }

        u1_2 iter = composer.r();
        if (iter != null) {
            iter.d = new HomeCardRestart(balance, modifier, changed, defaults);
        }
    }

    // ── Tasks  ──────────────────────────────────────────────────────────

    public static final void showTasksSection(HomeResponse response,
            f8.l_2 onOpenTasksClick,
            f8.l_2 onOverdueTasksClick,
            t_2 composer, int changed) {
        composer.Y(2138670808);
        int mask;
        // Same slot handling as the attendance card. response is compared only when bits 6 are
        // clear, and the two callbacks fill slots 0x30 and 0x180 through composer.h.
        if ((changed & 6) == 0) {
            boolean changedResponse = (changed & 8) == 0
                    ? composer.f(response)
                    : composer.h(response);
            mask = (changedResponse ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            boolean changedTasksClick = composer.h(onOpenTasksClick);
            mask |= (changedTasksClick ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            boolean changedOverdueClick = composer.h(onOverdueTasksClick);
            mask |= (changedOverdueClick ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the lower bits of the three slots. 146 (0x92) is the all-lower
        // pattern with bit 0 clear.
        if (composer.O(mask & 1, (mask & 0x93) != 146)) {
            // Only response.getTasks() reaches the card body. Both callbacks go with it into
            // ScreenLambda, under a card coloured with the scheme's p.
            HomeTasks tasks = response.getTasks();

            long backgroundColor = ((h1_2) composer.j(i1_2.a)).p;
            m8_2.d(w1_2.a, k0.e_2.a(18), m8_2.n(backgroundColor, 0L, composer, 0, 14), m8_2.o(62, 1),
                    o1.i_2.c(-1309306934, new ScreenLambda(tasks, onOpenTasksClick, onOverdueTasksClick, 3), composer),
                    composer, 196614, 16);
        } else {
            composer.R();
        }
        u1_2 iter = composer.r();
        if (iter != null) {
            // TaskSectionLambda gets the original changed value and the constant 12.
            iter.d = new TaskSectionLambda((Object) response, (Object) onOpenTasksClick, (Object) onOverdueTasksClick, changed, 12);
        }
    }

    // ── Task Item ───────────────────────────────────────────────────────

    public static final void showTask(Task task, f8.a_2 onClick, t_2 composer, int changed) {
        composer.Y(-993984520);
        int mask;
        if ((changed & 6) == 0) {
            boolean changedTask = (changed & 8) == 0
                    ? composer.f(task)
                    : composer.h(task);
            mask = changed | (changedTask ? 4 : 2);
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.O(mask & 1, (mask & 0x13) != 18)) {
            // onClick is used only here. It goes into x.n_2.i over w1_2.a, and w1_2.e then
            // d0.b_2.v add 48 and 8 to the modifier.
            u1.r_2 paddedWithVertical = d0.b_2.v(
                    w1_2.e(x.n_2.i(w1_2.a, false, null, null, onClick, 15), 48, 0.0F, 2),
                    0.0F, 8, 1);

            u1.i_2 centerVertically = u1.c_2.o;
            s1_2 rowMeasure = q1_2.a(h_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            o1.h_2 rowLocals = composer.l();
            u1.r_2 rowMod = u1.a_2.c(composer, paddedWithVertical);
            t2.e_2 factoryFn = t2.f_2.b;

            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }

            t2.d_2 setMeasurePolicy = t2.f_2.f;
            u_2.D(setMeasurePolicy, composer, rowMeasure);
            t2.d_2 setLocals = t2.f_2.e;
            u_2.D(setLocals, composer, rowLocals);
            Integer keyHashBoxed = currentCompositeKeyHash;
            t2.d_2 setKeyHash = t2.f_2.g;
            u_2.v(composer, keyHashBoxed, setKeyHash);
            t2.c_2 applyLocals = t2.f_2.h;
            u_2.z(composer, applyLocals);
            t2.d_2 setModifier = t2.f_2.d;
            u_2.D(setModifier, composer, rowMod);

            // 1.0F is positive, so this check passes and the f1_2(1.0F, true) weight modifier is
            // built for the text column.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weightMod = new f1_2(1.0F, true);
            d0.u_2 columnMeasure = d0.t_2.a(h_2.c, u1.c_2.q, composer, 0);
            int currentCompositeKeyHash1 = Long.hashCode(composer.T);
            o1.h_2 columnLocals = composer.l();
            u1.r_2 rootMod1 = u1.a_2.c(composer, weightMod);

            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }

            u_2.D(setMeasurePolicy, composer, columnMeasure);
            u_2.D(setLocals, composer, columnLocals);
            y0.j(currentCompositeKeyHash1, composer, setKeyHash, composer, applyLocals);
            u_2.D(setModifier, composer, rootMod1);

            // The title uses the typography's j style with weight i3.l_2.h.
            String title = task.getTitle();
            z2_2 typography = yb.a;
            n0_2 style = ((xb) composer.j(typography)).j;
            gb.b(title, null, 0L,
                    0L, i3.l_2.h, 0L,
                    null, 0L, 0, false,
                    0, 0, style, composer, 1572864, 0,
                    131006);

            String dueDate = task.getDueDate();
            // A null due date opens and immediately closes its own keyed group. The branch that
            // shows text therefore always sits in a group with a different key.
            if (dueDate == null) {
                composer.X(-2074217353);
                composer.p(false);
            } else {
                composer.X(-2074217352);
                // The text is the raw due date passed through DateFormats.formatDate, prefixed with
                // "Due ".
                String dueText = "Due ".concat(DateFormats.formatDate(dueDate));
                n0_2 bodyStyle = ((xb) composer.j(typography)).l;

                long subtleColor;
                // An overdue task colours the due line with AppColors.overdue. Otherwise it uses the
                // scheme's s colour.
                if (task.isOverdue()) {
                    composer.X(-1828090461);
                    composer.p(false);
                    subtleColor = AppColors.overdue;
                } else {
                    composer.X(-1828089204);
                    subtleColor = ((h1_2) composer.j(i1_2.a)).s;
                    composer.p(false);
                }

                gb.b(dueText, null, subtleColor,
                        0L, null, 0L,
                        null, 0L, 0, false,
                        0, 0, bodyStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            // Closes the text column, so the chip that follows sits beside it in the row.
            composer.p(true);

            long chipColor;
            String chipLabel;
            int chipFlags;

            // Overdue overrides the task's own status. The label becomes the literal "Overdue" in
            // AppColors.overdue, and only this branch passes flags 6 instead of 0.
            if (task.isOverdue()) {
                composer.X(1990214866);
                chipColor = AppColors.overdue;
                chipFlags = 6;
                chipLabel = "Overdue";
            } else {
                composer.X(1990216040);
                chipLabel = task.getStatusLabel();
                chipColor = FormFieldsKt.statusColor(task.getStatus());
                chipFlags = 0;
            }

            FormFieldsKt.tintedChip(chipLabel, chipColor, null, composer, chipFlags);

            // The first call closes the chip branch's keyed group, and the second closes the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }

        u1_2 iter = composer.r();
        if (iter != null) {
            iter.d = new HomeCardRestart(changed, 11, task, onClick);
        }
    }

    public static final void showItemList(List items, u1.r_2 modifier, t_2 composer, int changed) {
        composer.Y(-1574725736);
        // 0x30 is always ORed in for the second slot, so modifier is never compared. The skip test
        // then depends on items' slot and bit 0.
        int m0 = (composer.h(items) ? 4 : 2) | changed | 0x30;
        if (composer.O(m0 & 1, (m0 & 0x13) != 18)) {
            // d0.b_2.a over w1_2.a hosts an a9.b_2 body built with items and the constant 13.
            d0.b_2.a(w1_2.a, null,
                    o1.i_2.c(1056650094,
                            new a9.b_2(13, items), composer),
                    composer, 3072);
            // modifier is set to u1.o_2.a after the body, so a restart from this path carries
            // u1.o_2.a. When the body is skipped, the passed modifier is kept.
            modifier = u1.o_2.a;
        } else {
            composer.R();
        }
        u1_2 iter = composer.r();
        if (iter != null) {
            iter.d = new app.coroutine.ScreenLambda(changed, 22, items, modifier);
        }
    }

    public static final void showNotice(Notice notice, f8.a_2 onClick, t_2 composer, int changed) {
        composer.Y(-1581980008);
        // notice is compared with composer.f (4 or 2) and onClick with composer.h (32 or 16).
        int mask = changed | (composer.f(notice) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(mask & 1, (mask & 0x13) != 18)) {
            // onClick reaches the row only through x.n_2.i. dotSize 8 is also the padding amount
            // given to d0.b_2.v.
            u1.r_2 cardMod = w1_2.e(x.n_2.i(w1_2.a, false, null, null, onClick, 15),
                    48, 0.0F, 2);
            float dotSize = 8;
            u1.r_2 noticePadded = d0.b_2.v(cardMod, 0.0F, dotSize, 1);

            u1.i_2 iconAlign = u1.c_2.o;
            s1_2 rowMeasure = q1_2.a(h_2.a, iconAlign, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            o1.h_2 rowLocals = composer.l();
            u1.r_2 rowMod = u1.a_2.c(composer, noticePadded);
            t2.e_2 factoryFn = t2.f_2.b;

            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }

            t2.d_2 setMeasurePolicy = t2.f_2.f;
            u_2.D(setMeasurePolicy, composer, rowMeasure);
            t2.d_2 setLocals = t2.f_2.e;
            u_2.D(setLocals, composer, rowLocals);
            Integer keyHashBoxed = currentCompositeKeyHash;
            t2.d_2 setKeyHash = t2.f_2.g;
            u_2.v(composer, keyHashBoxed, setKeyHash);
            t2.c_2 applyLocals = t2.f_2.h;
            u_2.z(composer, applyLocals);
            t2.d_2 setModifier = t2.f_2.d;
            u_2.D(setModifier, composer, rowMod);

            // Unread indicator dot
            u1.r_2 dotModifier = w1_2.k(u1.o_2.a, dotSize);
            long dotColor;
            // A read notice gets v_2.f for the dot and an unread one the scheme's a colour. The
            // same isRead flag later picks title weight i3.l_2.g for read and i3.l_2.j for unread.
            if (notice.isRead()) {
                composer.X(-202677537);
                composer.p(false);
                dotColor = v_2.f;
            } else {
                composer.X(-202676165);
                dotColor = ((h1_2) composer.j(i1_2.a)).a;
                composer.p(false);
            }
            // The dot is filled through x.n_2.f with k0.e_2.a. A 10-unit spacer follows before the
            // weighted content column.
            d0.m_2.a(x.n_2.f(dotModifier, dotColor, k0.e_2.a), composer, 0);
            d0.b_2.g(composer, w1_2.o(10));

            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Content Column
            f1_2 contentMod = new f1_2(1.0F, true);
            d0.u_2 contentMeasure = d0.t_2.a(h_2.c, u1.c_2.q, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            o1.h_2 contentLocals = composer.l();
            u1.r_2 contentMod2 = u1.a_2.c(composer, contentMod);
            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }

            u_2.D(setMeasurePolicy, composer, contentMeasure);
            u_2.D(setLocals, composer, contentLocals);
            y0.j(contentKeyHash, composer, setKeyHash, composer, applyLocals);
            u_2.D(setModifier, composer, contentMod2);

            String title = notice.getTitle();
            i3.l_2 titleWeight = notice.isRead()
                    ? i3.l_2.g
                    : i3.l_2.j;
            z2_2 typography = yb.a;

            gb.b(title, null, 0L, 0L,
                    titleWeight, 0L,
                    null, 0L, 0, false,
                    0, 0, ((xb) composer.j(typography)).j, composer, 0, 0, 131006);

            String preview = notice.getPreview();
            // A null preview opens the group keyed 1275888453 and emits nothing. Otherwise key
            // 1275888454 wraps the preview text in the scheme's s colour, with 2 and 24576 among
            // its arguments. Either way, the single p(false) after the branch closes whichever
            // group was opened.
            if (preview == null) {
                composer.X(1275888453);
            } else {
                composer.X(1275888454);
                n0_2 bodyStyle = ((xb) composer.j(typography)).l;
                gb.b(preview, null, ((h1_2) composer.j(i1_2.a)).s, 0L,
                        null, 0L, null, 0L, 0, false,
                        2, 0, bodyStyle, composer, 0, 24576,
                        114682);
            }
            composer.p(false);
            // Closes the content column; the next p(true) closes the row.
            composer.p(true);

            composer.p(true);
        } else {
            composer.R();
        }

        u1_2 iter = composer.r();
        if (iter != null) {
            // NoticeContent is built from notice, onClick, the original changed value and 0.
            iter.d = new NoticeContent(notice, onClick, changed, 0);
        }
    }

    // ── Summary card (icon, count and caption) ───────────────────────────

    public static final void showSummaryCard(String title, int count, String caption, h2.f_2 icon,
                              long containerColor, u1.r_2 modifier, f8.a_2 onClick, t_2 composer, int changed) {
        composer.Y(-848221129);
        // count is compared with composer.d, caption, icon and modifier with composer.f, and
        // onClick with composer.h. title and containerColor have no comparison here, so their
        // slots hold only what changed supplies.
        int mask = changed | (composer.d(count) ? 32 : 16) | (composer.f(caption) ? 256 : 128)
                | (composer.f(icon) ? 2048 : 1024)
                | (composer.f(modifier) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bits of the first seven slots. 599186 is 0x92492, the
        // all-lower pattern with bit 0 clear.
        if (composer.O(mask & 1, (0x92493 & mask) != 599186)) {
            // mask >> 18 & 0xe moves onClick's bits (524288/1048576) to 2/4, and mask >> 12 & 0x70
            // moves modifier's bits (65536/131072) to 16/32. These match their first and second
            // argument positions in m8_2.c. For example, a changed onClick with an unchanged
            // modifier yields 4 | 16 before 0x6000000 is ORed on.
            m8_2.c(onClick, modifier, false, k0.e_2.a(18), m8_2.n(containerColor, v_2.c, composer, 54, 12),
                    m8_2.o(62, 4),
                    o1.i_2.c(-2129968734, new SummaryCardContent(count, caption, title, icon), composer),
                    composer, mask >> 18 & 0xe | 0x6000000 | mask >> 12 & 0x70, 196);
        } else {
            composer.R();
        }

        u1_2 iter = composer.r();
        if (iter != null) {
            iter.d = new SummaryCardRestart(title, count, caption, icon, containerColor, modifier, onClick, changed);
        }
    }

    // ── Tappable card with icon and label ───────────────────────────────

    public static final void showIconLabel(h2.f_2 icon, long tint, String label,
                              f8.a_2 onClick, t_2 composer, int changed) {
        composer.Y(1917622464);
        // tint, a long, is compared with composer.e. icon and label use composer.f and onClick
        // uses composer.h, giving the four slots 4/2, 32/16, 256/128 and 2048/1024.
        int mask = changed | (composer.f(icon) ? 4 : 2) | (composer.e(tint) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(mask & 1, (mask & 0x493) != 1170)) {
            // Only onClick's slot bits (mask & 0x1c00) are passed to iconButton, which receives
            // onClick as its fourth argument. LabelRow draws the icon, tint and label.
            FormFieldsKt.iconButton(
                    null, null, null, onClick,
                    o1.i_2.c(-424475882, new LabelRow(icon, tint, label), composer),
                    composer, (mask & 0x1c00) | 0x6000, 7);
        } else {
            composer.R();
        }

        u1_2 iter = composer.r();
        if (iter != null) {
            iter.d = new ScreenContent(icon, tint, label, onClick, changed);
        }
    }

    // ── Status chip ─────────────────────────────────────────────────────

    public static final void showStatusChip(String status, String statusColor, t_2 composer, int changed) {
        composer.Y(-1423179481);
        int mask = (composer.f(status) ? 4 : 2) | changed | (composer.f(statusColor) ? 32 : 16);
        if (composer.O(mask & 1, (mask & 0x13) != 18)) {
            boolean hasStatus;
            // Only status decides this. A null status ignores statusColor and uses the scheme's s
            // colour, a v_2.f fill and a B border. A non-null status takes all three from
            // FormFieldsKt.namedColor(statusColor).
            if (status != null) {
                hasStatus = true;
            } else {
                hasStatus = false;
            }

            long chipColor;
            if (hasStatus) {
                composer.X(-1875877706);
                composer.p(false);
                chipColor = FormFieldsKt.namedColor(statusColor);
            } else {
                composer.X(-1875876201);
                chipColor = ((h1_2) composer.j(i1_2.a)).s;
                composer.p(false);
            }

            k0.d_2 circleShape = k0.e_2.a;
            k0.c_2 halfCorner = new k0.c_2(50);
            // All four corners share one k0.c_2(50) instance.
            k0.d_2 halfCircle = new k0.d_2(halfCorner, halfCorner, halfCorner, halfCorner);

            // With a status, the fill is v_2.b(0.1F, chipColor) and the border v_2.b(0.4F,
            // chipColor), so both come from the same resolved colour at different factors.
            long resolvedChipColor = hasStatus
                    ? v_2.b(0.1F, chipColor)
                    : v_2.f;

            float borderWidth = 1;
            long resolvedBorderColor;
            if (hasStatus) {
                composer.X(-1875869735);
                composer.p(false);
                resolvedBorderColor = v_2.b(0.4F, chipColor);
            } else {
                composer.X(-1875868139);
                resolvedBorderColor = ((h1_2) composer.j(i1_2.a)).B;
                composer.p(false);
            }

            // ba_2.a receives the shape, the fill and a border of width 1 built by x.n_2.a.
            // TodayCardContent draws the label from hasStatus, chipColor and status, and the
            // constants 12582912 and 57 are passed last.
            ba_2.a(null, halfCircle, resolvedChipColor, 0L, 0.0F, 0.0F,
                    x.n_2.a(borderWidth, resolvedBorderColor),
                    o1.i_2.c(1496306604,
                            new TodayCardContent(hasStatus, chipColor, status), composer),
                    composer, 12582912, 57);
        } else {
            composer.R();
        }

        u1_2 iter = composer.r();
        if (iter != null) {
            // The restart is built from the original changed value, the constant 23, status and
            // statusColor.
            iter.d = new app.coroutine.ScreenLambda(changed, 23, status, statusColor);
        }
    }
}
