/*
 * Builds the home dashboard body from a HomeResponse: a greeting, then two rows of two summary
 * cards (open and overdue tasks, then days attended and days absent). After them come leave
 * balances with pending and next-approved lines, the attendance and tasks sections, and a
 * notifications button. The month label from DateFormats.formatMonth feeds the attendance detail
 * texts and HomeSections.showAttendance. Absences come from the HomeCalendar in attendanceState
 * when it has a count, otherwise from the response's JSON counts. Click wrappers for tasks,
 * pending leave and next leave are kept in composer slots, so an unchanged callback reuses one
 * wrapper.
 */
package app.home;

import app.forms.DateFormats;
import app.forms.FormFieldsKt;
import app.main.ScreenLambda;
import app.theme.AppColors;

import b2.r0_2;

import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.FilteredListClick;

import d0.q1_2;
import d0.u1_2;
import d0.v_2;

import g1.t_2;
import g1.u_2;
import g1.y2_2;

import h2.i0_2;

import i6.x_2;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import o8.h_2;

import r7.w_2;

import u.y0;

import w0.h0_2;

import zw.co.murewardc.myportal.data.model.HomeResponse;

/**
 * Dashboard for a logged-in member: task counts, attendance for the month, leave balances and
 * decisions, and the latest notifications.
 */
public final class HomeDashboardContent implements f8.q_2 {

    /**
     * Source for every section; its null parts (tasks, attendance, leave, notifications) become
     * zero counts or skipped sections rather than errors.
     */
    public final HomeResponse response;

    public final f8.a_2 onAttendanceClick;

    public final f8.l_2 onTasksClick;

    public final f8.l_2 onSummaryClick;

    /**
     * Read twice per call as a HomeCalendar: once for absentThisMonth, which overrides the JSON
     * absence count, and once as the series handed to showAttendance.
     */
    public final y2_2 attendanceState;

    public final f8.l_2 onPendingClick;

    public final f8.l_2 onNextLeaveClick;

    public final f8.a_2 onNotificationsClick;

    public final f8.l_2 onNotificationItemClick;

    public HomeDashboardContent(HomeResponse response,
                                f8.a_2 onAttendanceClick,
                                f8.l_2 onTasksClick,
                                f8.l_2 onSummaryClick,
                                y2_2 attendanceState,
                                f8.l_2 onPendingClick,
                                f8.l_2 onNextLeaveClick,
                                f8.a_2 onNotificationsClick,
                                f8.l_2 onNotificationItemClick) {
        this.response = response;
        this.onAttendanceClick = onAttendanceClick;
        this.onTasksClick = onTasksClick;
        this.onSummaryClick = onSummaryClick;
        this.attendanceState = attendanceState;
        this.onPendingClick = onPendingClick;
        this.onNextLeaveClick = onNextLeaveClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onNotificationItemClick = onNotificationItemClick;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        v_2 column = (v_2) p1;
        t_2 composer = (t_2) p2;

        // Throws NullPointerException when no column scope is passed.
        column.getClass();
        // When O returns false the whole body is skipped and composer.R runs at the end instead.
        // Example: flags of 16 make the second argument false.
        if (composer.O((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
            {
                HomeSections.showGreeting(response, composer, HomeResponse.$stable);
                var tasks = response.getTasks();
                var attendance = response.getAttendance();
                // A missing attendance block passes null to DateFormats.formatMonth.
                var monthText = DateFormats.formatMonth((attendance == null) ?
                        null :
                        attendance.getMonth());

                // The formatted month is passed through h_2.H0 with a space character. When h_2.w0
                // then holds for the result, the full UK English month name of the current system
                // date is used instead.
                monthText = h_2.H0(monthText, ' ');
                if (h_2.w0(monthText)) {
                    monthText = LocalDate.now()
                            .getMonth()
                            .getDisplayName(TextStyle.FULL, Locale.UK);
                }
                // First row: spacing from d0.h_2.g(12) and the u1.c_2.n alignment feed the measure
                // policy. The steps through 211 open the row node, creating it with constr while
                // the composer is inserting and reusing it with k0 otherwise. They then set
                // policy, locals, key hash and modifier, and composer.p(true) closes the row after
                // its second card.
                var arrangement = d0.h_2.g(12);
                var verticalAlignment = u1.c_2.n;
                var rowMeasurePolicy = q1_2.a(arrangement, verticalAlignment, composer, 6);
                var i2 = Long.hashCode(composer.T);
                var localMap = composer.l();
                var materializedModifier = u1.a_2.c(composer, u1.o_2.a);
                t2.g_2.c.getClass();
                var constr = t2.f_2.b;
                composer.a0();
                var inserting = composer.S;
                if (inserting) {
                    composer.k(constr);
                } else {
                    composer.k0();
                }
                u_2.D(t2.f_2.f, composer, rowMeasurePolicy);
                u_2.D(t2.f_2.e, composer, localMap);
                u_2.v(composer, i2, t2.f_2.g);
                u_2.z(composer, t2.f_2.h);
                u_2.D(t2.f_2.d, composer, materializedModifier);
                int checkingOpen;
                // Without a tasks block every task count shows as 0, and the detail reads "0 done
                // this month".
                if (tasks != null) {
                    checkingOpen = tasks.getOpen();
                } else {
                    checkingOpen = 0;
                }
                int doneThisMonth;
                if (tasks != null) {
                    doneThisMonth = tasks.getDoneThisMonth();
                } else {
                    doneThisMonth = 0;
                }
                // Example: 5 tasks done gives "5 done this month".
                var checkingDetail = doneThisMonth + " done this month";
                h2.f_2 checkingIcon = h0_2.d();
                long openTint = HomeSections.colorSurface;
                u1_2 rowScope = u1_2.a;
                // Each of the four cards receives the same rowScope.a modifier with 1f, so no card
                // gets a different value from another.
                var openModifier = rowScope.a(u1.o_2.a, 1f);
                f8.l_2 tasksClick = this.onTasksClick;
                // FilteredListClick is remade only when f is true for the callback or the stored
                // slot still holds the empty marker. Otherwise the stored action is reused. The
                // overdue card repeats this with tag 3 instead of 2.
                boolean openChanged = composer.f(tasksClick);
                Object openAction = composer.L();
                g1.h_2 empty = g1.o_2.a;
                if (openChanged || openAction == empty) {
                    openAction = new FilteredListClick(tasksClick, 2);
                    composer.h0(openAction);
                }
                // All four summary cards pass the same flags value 24582, along with title, count,
                // detail text, icon, tint, modifier and click action.
                HomeSections.showSummaryCard("My open tasks", checkingOpen, checkingDetail,
                        checkingIcon,
                        openTint,
                        openModifier, (f8.a_2) openAction, composer, 24582);
                // The overdue count is read twice, once for the card number and once to pick the
                // detail. Both yield the same value: 0 gives "Nothing overdue" and 2 gives "Past
                // their due date".
                var overdue = 0;
                overdue = tasks != null ?
                        tasks.getOverdue() :
                        0;
                var overdueLine = 0;
                overdueLine = tasks != null ?
                        tasks.getOverdue() :
                        0;
                var overdueDetail = overdueLine == 0 ?
                        "Nothing overdue" :
                        "Past their due date";
                // The warning icon is built from its path on first use and stored in the static
                // i8.a_2.n. Later calls find the field set and reuse the stored vector.
                var overdueIcon = i8.a_2.n;
                var warning = overdueIcon;
                if (overdueIcon == null) {
                    // Outlined.Warning vector with 24 by 24 size and viewport, filled with
                    // b2.v_2.b, made of three path groups each ending with c().
                    var builder = new h2.e_2("Outlined.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    var fill = new r0_2(b2.v_2.b);
                    var path = new h2.g_2(0);
                    path.j(1f, 21f);
                    path.g(22f);
                    path.h(12f, 2f);
                    path.h(1f, 21f);
                    path.c();
                    path.j(13f, 18f);
                    path.g(-2f);
                    path.p(-2f);
                    path.g(2f);
                    path.p(2f);
                    path.c();
                    path.j(13f, 14f);
                    path.g(-2f);
                    path.p(-4f);
                    path.g(2f);
                    path.p(4f);
                    path.c();
                    h2.e_2.a(builder, path.a, fill);
                    warning = builder.b();
                    i8.a_2.n = warning;
                }
                var tint = HomeSections.colorAccent;
                var modifier = rowScope.a(u1.o_2.a, 1f);
                // Same slot pattern as the open-tasks card, keyed on the same callback but held in
                // its own slot, so the two wrappers differ only by tag.
                boolean overdueChanged = composer.f(tasksClick);
                Object overdueAction = composer.L();
                if (overdueChanged || overdueAction == empty) {
                    overdueAction = new FilteredListClick(tasksClick, 3);
                    composer.h0(overdueAction);
                }
                HomeSections.showSummaryCard("My overdue tasks", overdue,
                        overdueDetail, warning,
                        tint, modifier, (f8.a_2) overdueAction,
                        composer, 24582);
                composer.p(true);
                // The second row repeats the first row's setup with a fresh policy, key hash,
                // locals and modifier, reusing constr. Here y0.j takes the key hash together with
                // the t2.f_2.g and t2.f_2.h slots that u_2.v and u_2.z handled for the first row.
                var rowMeasurePolicy2 = d0.h_2.g(12);
                var rowMeasurePolicy1 = q1_2.a(rowMeasurePolicy2, verticalAlignment, composer, 6);
                var compositeKeyHash2 = Long.hashCode(composer.T);
                var localMap2 = composer.l();
                var materializedModifier2 = u1.a_2.c(composer, u1.o_2.a);
                composer.a0();
                var inserting2 = composer.S;
                if (inserting2) {
                    composer.k(constr);
                } else {
                    composer.k0();
                }
                u_2.D(t2.f_2.f, composer, rowMeasurePolicy1);
                u_2.D(t2.f_2.e, composer, localMap2);
                y0.j(compositeKeyHash2, composer, t2.f_2.g, composer, t2.f_2.h);
                u_2.D(t2.f_2.d, composer, materializedModifier2);
                int daysAttended;
                // Example: 14 attended days with monthText "June" shows 14 and the detail "Present
                // or late in June".
                if (attendance != null) {
                    daysAttended = attendance.getAttended();
                } else {
                    daysAttended = 0;
                }
                var moodDetail = "Present or late in " + monthText;
                var moodIcon = x_2.Z();
                // Both attendance cards pass onAttendanceClick directly, with no wrapper kept in
                // the composer.
                HomeSections.showSummaryCard("Days attended", daysAttended, moodDetail, moodIcon,
                        HomeSections.colorSuccess,
                        rowScope.a(u1.o_2.a, 1f), onAttendanceClick, composer, 24582);
                // A non-null absentThisMonth from the calendar state is used as is. Otherwise the
                // attendance JSON counts are summed over keys for which h_2.p0(key, "absent",
                // true) holds. No attendance, counts that are not an object, or a null entry set
                // all give 0. Example: two matching entries holding 2 and 1 give 3.
                Integer calendarData = ((HomeCalendar) attendanceState.getValue()).absentThisMonth;
                int absent;
                if (calendarData == null) {
                    if (attendance != null) {
                        JsonElement monthCounts = attendance.getCounts();
                        JsonObject countsObject;
                        if (monthCounts instanceof JsonObject) {
                            countsObject = (JsonObject) monthCounts;
                        } else {
                            countsObject = null;
                        }
                        if (countsObject != null) {
                            Set entries = countsObject.entrySet();
                            if (entries != null) {
                                var absentEntries = new ArrayList<>();
                                // Matching entries are collected first and summed in a second pass
                                // below.
                                for (Object entry : (Iterable) entries) {
                                    if (h_2.p0((CharSequence) ((Map.Entry) entry).getKey(),
                                            "absent", true)) {
                                        absentEntries.add(entry);
                                    }
                                }
                                int size = absentEntries.size();
                                int index = 0;
                                var result0 = 0;
                                while (index < size) {
                                    var countEntry = (Map.Entry) absentEntries.get(index);
                                    index++;
                                    Object parsed;
                                    // Each value goes through g9.k_2.c, then g9.k_2.b. Any
                                    // Throwable is wrapped in r7.i_2 and then dropped as null, so
                                    // a value that fails to convert adds 0 instead of aborting the
                                    // sum; a null result does the same.
                                    try {
                                        parsed = g9.k_2.b(g9.k_2.c((JsonElement) countEntry.getValue()));
                                    } catch (Throwable error) {
                                        parsed = new r7.i_2(error);
                                    }
                                    if (parsed instanceof r7.i_2) {
                                        parsed = null;
                                    }
                                    var count = (Integer) parsed;
                                    result0 += count != null ? count.intValue() : 0;
                                }
                                // An empty match list leaves the sum at 0, which is still a
                                // non-null result and shows as 0.
                                calendarData = result0;
                            } else {
                                calendarData = null;
                            }
                        } else {
                            calendarData = null;
                        }
                    } else {
                        calendarData = null;
                    }
                    if (calendarData == null) {
                        absent = 0;
                    } else {
                        absent = calendarData;
                    }
                } else {
                    absent = calendarData;
                }
                var absentDetail = "In " + monthText;
                // Cached the same way as the warning icon, here in i8.a_2.i.
                var absentIcon = i8.a_2.i;
                var absentIcon1 = absentIcon;
                if (absentIcon == null) {
                    // Outlined.EventBusy vector on the same 24 by 24 grid and fill as the warning
                    // icon, made of four path groups each ending with c().
                    var builder = new h2.e_2("Outlined.EventBusy", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    var fill = new r0_2(b2.v_2.b);
                    var path1 = new h2.g_2(0);
                    path1.j(19f, 3f);
                    path1.g(-1f);
                    path1.h(18f, 1f);
                    path1.g(-2f);
                    path1.p(2f);
                    path1.h(8f, 3f);
                    path1.h(8f, 1f);
                    path1.h(6f, 1f);
                    path1.p(2f);
                    path1.h(5f, 3f);
                    path1.e(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                    path1.p(14f);
                    path1.e(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                    path1.g(14f);
                    path1.e(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                    path1.h(21f, 5f);
                    path1.e(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                    path1.c();
                    path1.j(19f, 19f);
                    path1.h(5f, 19f);
                    path1.h(5f, 9f);
                    path1.g(14f);
                    path1.p(10f);
                    path1.c();
                    path1.j(5f, 7f);
                    path1.h(5f, 5f);
                    path1.g(14f);
                    path1.p(2f);
                    path1.h(5f, 7f);
                    path1.c();
                    path1.j(8.23f, 16.41f);
                    path1.i(1.06f, 1.06f);
                    path1.i(2.44f, -2.44f);
                    path1.i(2.44f, 2.44f);
                    path1.i(1.06f, -1.06f);
                    path1.i(-2.44f, -2.44f);
                    path1.i(2.44f, -2.44f);
                    path1.i(-1.06f, -1.06f);
                    path1.i(-2.44f, 2.44f);
                    path1.i(-2.44f, -2.44f);
                    path1.i(-1.06f, 1.06f);
                    path1.i(2.44f, 2.44f);
                    path1.c();
                    h2.e_2.a(builder, path1.a, fill);
                    var icon = builder.b();
                    absentIcon = icon;
                    i8.a_2.i = absentIcon;
                    absentIcon1 = absentIcon;
                }
                // Same flags and modifier as the other cards, tinted with colorWarning; its
                // detail, such as "In June", reuses the month label.
                HomeSections.showSummaryCard("Days absent", absent, absentDetail, absentIcon1,
                        HomeSections.colorWarning,
                        rowScope.a(u1.o_2.a, 1f), onAttendanceClick, composer, 24582);
                composer.p(true);
                var leave = response.getLeave();
                // Each branch below opens a composer group with its own integer key through X and
                // closes it with p(false). The null and non-null leave branches use different
                // keys, as do the nested balance, pending and next-leave branches, so each variant
                // keeps a separate group. With no leave block the leave area is empty.
                if (leave == null) {
                    composer.X(1883936988);
                    composer.p(false);
                } else {
                    composer.X(1883936989);
                    // An empty balance list shows nothing but still opens and closes its own
                    // group.
                    if (!leave.getBalances().isEmpty()) {
                        composer.X(-434628029);
                        HomeSections.showItemList(leave.getBalances(), null, composer, 0);
                    } else {
                        composer.X(-588540101);
                    }
                    composer.p(false);
                    // A pending count of zero or below shows no pending line.
                    if (leave.getPendingApplications() > 0) {
                        composer.X(-588474102);
                        // Singular only for exactly 1. Three pending give "3 applications waiting
                        // for a decision (" followed by the DateFormats.formatDays text and ")".
                        var applicationsText = (leave.getPendingApplications() == 1) ?
                                "1 application" :
                                leave.getPendingApplications() + " applications";
                        // Hourglass icon cached in u9.g_2.e; when the field is still null it is
                        // built from two path groups on a 24 by 24 grid.
                        var waitingIcon = u9.g_2.e;
                        if (waitingIcon == null) {
                            var builder2 = new h2.e_2("Outlined.HourglassTop", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            var fill = new r0_2(b2.v_2.b);
                            var path2 = new h2.g_2(0);
                            path2.j(6f, 2f);
                            path2.i(0.01f, 6f);
                            path2.h(10f, 12f);
                            path2.i(-3.99f, 4.01f);
                            path2.h(6f, 22f);
                            path2.g(12f);
                            path2.p(-6f);
                            path2.i(-4f, -4f);
                            path2.i(4f, -3.99f);
                            path2.o(2f);
                            path2.f(6f);
                            path2.c();
                            path2.j(16f, 16.5f);
                            path2.o(20f);
                            path2.f(8f);
                            path2.p(-3.5f);
                            path2.i(4f, -4f);
                            path2.h(16f, 16.5f);
                            path2.c();
                            h2.e_2.a(builder2, path2.a, fill);
                            var icon2 = builder2.b();
                            u9.g_2.e = icon2;
                            waitingIcon = icon2;
                        }
                        var waitingTint = AppColors.pendingTint;
                        // formatDays takes the pending day total, which is separate from the
                        // application count.
                        var waitingDays = DateFormats.formatDays(leave.getPendingDays());
                        var waitingText = applicationsText + " waiting for a decision (" + waitingDays + ")";
                        f8.l_2 pendingClick = this.onPendingClick;
                        boolean pendingChanged = composer.f(pendingClick);
                        Object pendingAction = composer.L();
                        if (pendingChanged || pendingAction == empty) {
                            // Tag 5 sets this wrapper apart from the task wrappers tagged 2 and 3,
                            // though all three are FilteredListClick.
                            pendingAction = new FilteredListClick(pendingClick, 5);
                            composer.h0(pendingAction);
                        }
                        HomeSections.showIconLabel(waitingIcon, waitingTint, waitingText,
                                (f8.a_2) pendingAction,
                                composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-588027237);
                        composer.p(false);
                    }
                    var nextApproved = leave.getNextApproved();
                    if (nextApproved == null) {
                        composer.X(-587977731);
                        composer.p(false);
                    } else {
                        composer.X(-587977730);
                        var nextLeaveIcon = x_2.Z();
                        // The next-leave row's tint is field a of the h1_2 value the composer
                        // returns for i1_2.a, not one of the HomeSections colours.
                        long leaveTint = ((h1_2) composer.j(i1_2.a)).a;
                        var leaveTypeLabel = nextApproved.getLeaveTypeLabel();
                        // A null type label reads as "Leave", so the row becomes "Next leave:
                        // Leave, <start> – <end>", with a dash between two DateFormats.formatDate
                        // results.
                        var type = (leaveTypeLabel == null) ?
                                "Leave" :
                                leaveTypeLabel;
                        var range1 = DateFormats.formatDate(nextApproved.getStartDate());
                        var range2 = DateFormats.formatDate(nextApproved.getEndDate());
                        var nextLeaveText = "Next leave: " + type + ", " + range1 + " \u2013 " + range2;
                        f8.l_2 nextLeaveClick = this.onNextLeaveClick;
                        // Bitwise | runs both change checks every time. The wrapper is remade when
                        // either the callback or the next-approved leave changes, so a new leave
                        // record gets an action holding it.
                        boolean nextLeaveChanged = composer.f(nextLeaveClick) | composer.h(nextApproved);
                        Object nextLeaveAction = composer.L();
                        if (nextLeaveChanged || nextLeaveAction == empty) {
                            nextLeaveAction = new ScreenAction(2, nextLeaveClick, nextApproved);
                            composer.h0(nextLeaveAction);
                        }
                        HomeSections.showIconLabel(nextLeaveIcon, leaveTint, nextLeaveText,
                                (f8.a_2) nextLeaveAction,
                                composer, 0);
                        composer.p(false);
                    }
                    // Closes the outer group opened with key 1883936989.
                    composer.p(false);
                }
                // The calendar state is read again here and handed whole to showAttendance, with
                // the month label and the attendance callback.
                var monthlySeries = ((HomeCalendar) attendanceState.getValue());
                HomeSections.showAttendance(response, monthlySeries, monthText,
                        onAttendanceClick, composer,
                        HomeResponse.$stable);
                HomeSections.showTasksSection(response, onTasksClick,
                        onSummaryClick, composer, HomeResponse.$stable);
                var newest = response.getNotifications();
                // Without a notifications list no button is emitted. Otherwise the list and both
                // notification callbacks go into a ScreenLambda with tag 2, wrapped by o1.i_2.c
                // under key 1142169125 as the button's content.
                if (newest == null) {
                    composer.X(1885151134);
                    composer.p(false);
                } else {
                    composer.X(1885151135);
                    var notificationIcon = u9.g_2.o();
                    FormFieldsKt.iconButton("Notifications", null, notificationIcon, null,
                            o1.i_2.c(1142169125,
                                    new ScreenLambda(newest,
                                            onNotificationsClick, onNotificationItemClick, 2),
                                    composer), composer, 24582, 10);
                    composer.p(false);
                }
                // Returning inside the guard keeps the trailing composer.R from running after a
                // full render.
                return w_2.a;
            }

        }

        // Reached only when O returned false; R is called and nothing is emitted.
        composer.R();
        return w_2.a;
    }

}
