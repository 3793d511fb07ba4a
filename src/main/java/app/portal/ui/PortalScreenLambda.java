/*
 * Runs one of several screen-content bodies chosen by an integer kind, with up to four captured
 * values stored as untyped fields. The method e casts those fields back to the types its branch
 * expects and draws with the composer it is given. Kind 0 returns a modifier, kind 1 lays out
 * navigation tabs, kind 2 shows employee detail sections and an editor, kind 3 shows an attendance
 * card, kind 4 shows salary options and salary-advance fields of a leave form, and any other kind
 * draws one labelled item. Every branch shares one pattern: callbacks and holders are cached in
 * composer slots and rebuilt only when their inputs change.
 */
package app.portal.ui;

import app.details.DetailsConstants;
import app.details.DetailsContent;
import app.details.DetailsForm;
import app.details.DetailScreens;
import app.details.DetailsViewModel;
import app.details.EmploymentTabContent;
import app.leave.form.LeaveInput;
import app.forms.DateFormats;
import app.forms.FormFieldsKt;
import app.home.HomeCalendar;
import app.home.HomeSections;
import app.home.ScreenAction;
import app.leave.ApplyFormFieldUpdater;
import app.leave.ApplyUiState;
import app.leave.LeaveFormViewModel;
import app.main.AppContent;
import app.main.Tab;
import app.theme.AppColors;

import app.coroutine.fa_2;
import app.coroutine.NavigationClick;
import app.coroutine.gb;
import app.coroutine.k8_2;
import app.coroutine.l7;
import app.coroutine.m8_2;
import app.coroutine.PortalActionLambda;
import app.coroutine.q2_2;
import app.coroutine.w5_2;
import app.coroutine.xb;
import app.coroutine.yb;
import app.coroutine.CoroutineTask;

import g1.y2_2;
import g1.z2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;


import zw.co.murewardc.myportal.data.model.AttendanceDay;
import zw.co.murewardc.myportal.data.model.AttendanceRecord;
import zw.co.murewardc.myportal.data.model.Employee;
import zw.co.murewardc.myportal.data.model.HomeAttendance;
import zw.co.murewardc.myportal.data.model.HomeEmployee;
import zw.co.murewardc.myportal.data.model.HomeResponse;
import zw.co.murewardc.myportal.data.model.Meta;
import zw.co.murewardc.myportal.data.model.Option;

/**
 * Composable content lambdas of the portal screens; {@link #kind} selects which one runs.
 */
public final class PortalScreenLambda implements f8.q_2 {
    /**
     * Picks the branch of e. Values 0 to 4 have their own case; every other value, including the 5
     * set by the four-argument constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * The four captured values carry no type. e casts each one to the type its branch expects, so
     * a mismatch between kind and these values fails with ClassCastException when e runs, not when
     * the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values as given, with no checks, so the caller must pass values that match what
     * branch kind casts them to.
     */
    public PortalScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 5, so e takes the default branch. There labelProvider gives the label text,
     * defaults is only dereferenced, and content and onClick go to the item call.
     */
    public PortalScreenLambda(f8.p_2 labelProvider, y.d_2 defaults, f8.q_2 content, f8.a_2 onClick) {
        kind = 5;
        first = labelProvider;
        second = defaults;
        third = content;
        fourth = onClick;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedFlags) {
        // Values shared by the branches: the base modifier, the empty-slot marker that cached
        // slots are compared against, the value 2 ORed into the changed flags when the scope is
        // unchanged, and the unit that every branch except 0 returns.
        u1.r_2 baseModifier = u1.o_2.a;
        g1.h_2 emptySlot = g1.o_2.a;
        int notChangedBit = 2;
        r7.w_2 unit = r7.w_2.a;
        switch (kind) {
            case 0:
                {
                    int specified = 1;
                    b2.r0_2 color = (b2.r0_2) first;
                    u0_2 selectionState = (u0_2) second;
                    j3.w_2 value = (j3.w_2) third;
                    j3.p_2 offsetMapping = (j3.p_2) fourth;
                    u1.r_2 modifier = (u1.r_2) scope;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    u1.r_2 result = baseModifier;
                    // Opens a group that the last composer.p(false) of this branch closes. The
                    // inner if and else each open and close a nested group of their own.
                    composer.X(-84507373);
                    // The holder is rebuilt when the boolean read from the composition local
                    // changes, or on the first pass while the slot is still empty, so it always
                    // carries the current flag.
                    boolean localFlag = (Boolean) composer.j(u2.h1_2.w);
                    boolean flagChanged = composer.g(localFlag);
                    Object cachedHolder = composer.L();
                    if (flagChanged || cachedHolder == emptySlot) {
                        cachedHolder = new u0.h_2(localFlag);
                        composer.h0(cachedHolder);
                    }
                    u0.h_2 holder = (u0.h_2) cachedHolder;
                    int colorSpecified = color.a == b2.v_2.g ? 0 : specified;
                    // All four conditions must hold. A color of b2.v_2.g turns the whole block
                    // off even when selection is enabled.
                    if ((Boolean) ((u2.t1_2) composer.j(u2.h1_2.t)).a.getValue() && selectionState.isEnabled()
                            && e3.m0_2.c(value.b) && colorSpecified != 0) {
                        // value.b is used both as the range passed to g1.u_2.g and, through value,
                        // inside the cached draw block.
                        composer.X(-707487962);
                        e3.g_2 text = value.a;
                        long selection = value.b;
                        e3.m0_2 range = new e3.m0_2(selection);
                        boolean holderChanged = composer.h(holder);
                        Object effect = composer.L();
                        // The coroutine task depends only on holder, so it is built again when
                        // holder changes and kept from one pass to the next otherwise.
                        if (holderChanged || effect == emptySlot) {
                            effect = new CoroutineTask(holder, null, 5);
                            composer.h0(effect);
                        }
                        g1.u_2.g(text, range, (f8.p_2) effect, composer);
                        // Uses | rather than ||, so every composer.h and composer.f call runs on
                        // every pass. None is skipped once an earlier one reports a change.
                        boolean changed = composer.h(holder) | composer.h(offsetMapping) | composer.f(value)
                                | composer.h(selectionState) | composer.f(color);
                        Object drawBlock = composer.L();
                        if (changed || drawBlock == emptySlot) {
                            drawBlock = new PortalActionLambda(holder, offsetMapping, value, selectionState, color, 3);
                            composer.h0(drawBlock);
                        }
                        // Only in this branch is the passed modifier extended. When any condition
                        // fails, result stays the base modifier and the modifier passed as scope
                        // is dropped.
                        result = y1.g_2.e(modifier, (f8.l_2) drawBlock);
                        composer.p(false);
                    } else {
                        composer.X(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    List<Tab> tabs = (List<Tab>) first;
                    e5.u_2 currentDestination = (e5.u_2) second;
                    e5.a0_2 navController = (e5.a0_2) third;
                    y2_2 badgeCount = (y2_2) fourth;
                    d0.t1_2 rowScope = (d0.t1_2) scope;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    int changed = (Integer) changedFlags;
                    // Bits 6 clear means the rowScope state is not yet known, so it is computed: 4
                    // when composer.f reports the scope changed, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : notChangedBit;
                    }
                    // composer.O gets bit 0 and whether changed & 0x13 differs from 18. For
                    // example, changed 20 gives 16 and the body runs, while changed 18 or 22 gives
                    // 18, and composer.R is called instead.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Lays out one item per tab in list order. An empty list lays out nothing.
                        for (Tab tab : tabs) {
                            // a tab is selected when any destination in the current hierarchy matches its route
                            boolean selected = false;
                            // A null current destination leaves every tab unselected. Otherwise
                            // the loop stops at the first destination from i8.a_2.I that i8.a_2.K
                            // matches with the tab's routeClass.
                            if (currentDestination != null) {
                                Iterator iterator = i8.a_2.I(currentDestination).iterator();
                                while (iterator.hasNext()) {
                                    e5.u_2 destination = (e5.u_2) iterator.next();
                                    if (i8.a_2.K(destination, tab.routeClass)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            // The click callback is cached per tab. It is rebuilt when
                            // navController or this tab differs from the last pass, so a changed
                            // tab list gives callbacks bound to the new tabs.
                            boolean tabChanged = composer.h(navController) | composer.h(tab);
                            Object onClick = composer.L();
                            if (tabChanged || onClick == emptySlot) {
                                onClick = new NavigationClick(19, navController, tab);
                                composer.h0(onClick);
                            }
                            // The same selected flag goes to l7.b and to the AppContent body, so
                            // the item and its content agree. The last argument keeps bits 1 to 3
                            // of changed (the rowScope state) and ORs in 0x180c00, since & binds
                            // tighter than |. For example, changed 4 gives 0x180c04.
                            l7.b(rowScope, selected, (f8.a_2) onClick,
                                    o1.i_2.c(-1402317842, new AppContent(selected, tab, badgeCount, 0), composer), null,
                                    false, o1.i_2.c(-2127409781, new q2_2(16, tab), composer), false, null, composer,
                                    changed & 0xe | 0x180c00);
                        }
                    } else {
                        // Reached when composer.O returns false; the tabs are not laid out again
                        // on this pass.
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    Employee employee = (Employee) first;
                    DetailsContent form = (DetailsContent) second;
                    DetailsViewModel viewModel = (DetailsViewModel) third;
                    y2_2 uiState = (y2_2) fourth;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    int changed = (Integer) changedFlags;
                    // Uses mask 0x11 and 16 because this branch has no scope bits to compute.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Without an employee, the branch shows only one iconButton with
                        // DetailsConstants.content; the detail sections and the editor are left
                        // out.
                        if (employee == null) {
                            composer.X(132059261);
                            FormFieldsKt.iconButton(null, null, null, null, DetailsConstants.content, composer, 24576, 15);
                            composer.p(false);
                        } else {
                            // Opens and at once closes an empty group, so both sides of the
                            // employee check record a group before any sections are drawn.
                            composer.X(132225514);
                            composer.p(false);
                            // Falls back to getName only when getDisplayName returns null. An
                            // empty display name is still shown as it is.
                            String displayName = employee.getDisplayName();
                            FormFieldsKt.iconButton(displayName == null ? employee.getName() : displayName, null, i8.a_2.J(),
                                    null, o1.i_2.c(1250186094, new a9.b_2(10, employee), composer), composer, 24576, 10);
                            FormFieldsKt.iconButton("Employment", null, i6.x_2.X(), null,
                                    o1.i_2.c(-1774974811, new EmploymentTabContent(employee, form, 0), composer), composer,
                                    24582, 10);
                            // The icon is built once and kept in the static field i6.x_2.a_3. The
                            // path below runs only while that field is null; later passes reuse
                            // the stored vector.
                            h2.f_2 bankIcon = i6.x_2.a_3;
                            if (bankIcon == null) {
                                // A 24 by 24 builder named Outlined.AccountBalance. The path is
                                // filled with b2.v_2.b.
                                h2.e_2 builder = new h2.e_2("Outlined.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = h2.i0_2.a;
                                b2.r0_2 fill = new b2.r0_2(b2.v_2.b);
                                h2.g_2 path = new h2.g_2(0);
                                path.j(6.5F, 10.0F);
                                path.g(-2.0F);
                                path.p(7.0F);
                                path.g(2.0F);
                                path.p(-7.0F);
                                path.c();
                                path.j(12.5F, 10.0F);
                                path.g(-2.0F);
                                path.p(7.0F);
                                path.g(2.0F);
                                path.p(-7.0F);
                                path.c();
                                path.j(21.0F, 19.0F);
                                path.h(2.0F, 19.0F);
                                path.p(2.0F);
                                path.g(19.0F);
                                path.p(-2.0F);
                                path.c();
                                path.j(18.5F, 10.0F);
                                path.g(-2.0F);
                                path.p(7.0F);
                                path.g(2.0F);
                                path.p(-7.0F);
                                path.c();
                                path.j(11.5F, 3.26F);
                                path.h(16.71F, 6.0F);
                                path.h(6.29F, 6.0F);
                                path.i(5.21F, -2.74F);
                                path.k(0.0F, -2.26F);
                                path.h(2.0F, 6.0F);
                                path.p(2.0F);
                                path.g(19.0F);
                                path.h(21.0F, 6.0F);
                                path.i(-9.5F, -5.0F);
                                path.c();
                                // Adds the finished path with its fill, builds the vector, and
                                // stores it in the static field before its first use.
                                h2.e_2.a(builder, path.a, fill);
                                bankIcon = builder.b();
                                i6.x_2.a_3 = bankIcon;
                            }
                            // The employment and bank sections get the same employee and form.
                            // They are told apart only by the last EmploymentTabContent argument,
                            // 0 or 1.
                            FormFieldsKt.iconButton("Bank account", null, bankIcon, null,
                                    o1.i_2.c(1962008422, new EmploymentTabContent(employee, form, 1), composer), composer,
                                    24582, 10);
                            // Reads uiState's value on every pass, so the editor gets the latest
                            // DetailsForm. It is drawn only when an employee exists.
                            DetailScreens.editor(form, (DetailsForm) uiState.getValue(), viewModel, composer, 0);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    HomeResponse response = (HomeResponse) first;
                    HomeAttendance attendance = (HomeAttendance) second;
                    HomeCalendar calendar = (HomeCalendar) third;
                    String title = (String) fourth;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    int changed = (Integer) changedFlags;
                    // The same 0x11 and 16 test as branch 2. On a skip, composer.R runs and
                    // nothing below is drawn.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // 16 pads both the header column and the body column. 4 sets the header
                        // spacing and is reused for the spacer after the subtitle.
                        float padding = 16;
                        u1.r_2 paddedModifier = d0.b_2.t(baseModifier, padding);
                        float smallSpacing = 4;
                        d0.f_2 headerArrangement = d0.h_2.g(smallSpacing);
                        u1.h_2 start = u1.c_2.q;
                        // Starts the header node. composer.a0 begins it, composer.S chooses
                        // between creating a node with nodeFactory and reusing it through k0, and
                        // then the measure policy, locals, hash and modifier are set. The second
                        // composer.p(true), after the status chip, ends it.
                        d0.u_2 headerPolicy = d0.t_2.a(headerArrangement, start, composer, 6);
                        // The hash is read from composer.T before the node begins, and it is the
                        // value later set with setHash.
                        int headerHash = Long.hashCode(composer.T);
                        o1.h_2 headerLocals = composer.l();
                        u1.r_2 headerModifier = u1.a_2.c(composer, paddedModifier);
                        t2.e_2 nodeFactory = t2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t2.d_2 setMeasurePolicy = t2.f_2.f;
                        g1.u_2.D(setMeasurePolicy, composer, headerPolicy);
                        t2.d_2 setLocals = t2.f_2.e;
                        g1.u_2.D(setLocals, composer, headerLocals);
                        Integer headerHashKey = headerHash;
                        t2.d_2 setHash = t2.f_2.g;
                        g1.u_2.v(composer, headerHashKey, setHash);
                        t2.c_2 applyHash = t2.f_2.h;
                        g1.u_2.z(composer, applyHash);
                        t2.d_2 setModifier = t2.f_2.d;
                        g1.u_2.D(setModifier, composer, headerModifier);
                        u1.i_2 centerVertically = u1.c_2.o;
                        // The title row centres its items vertically. The first composer.p(true),
                        // after the title text, ends it.
                        d0.s1_2 titleRowPolicy = d0.q1_2.a(d0.h_2.a, centerVertically, composer, 48);
                        int titleRowHash = Long.hashCode(composer.T);
                        o1.h_2 titleRowLocals = composer.l();
                        u1.r_2 titleRowModifier = u1.a_2.c(composer, baseModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.u_2.D(setMeasurePolicy, composer, titleRowPolicy);
                        g1.u_2.D(setLocals, composer, titleRowLocals);
                        // u.y0.j takes the same hash, setHash and applyHash that the header passes
                        // to g1.u_2.v and g1.u_2.z.
                        u.y0.j(titleRowHash, composer, setHash, composer, applyHash);
                        g1.u_2.D(setModifier, composer, titleRowModifier);
                        // Uses the same build-once pattern as the bank icon, cached in the static
                        // w0.w0_2.d under the name Filled.CheckBox.
                        h2.f_2 checkBoxIcon = w0.w0_2.d;
                        if (checkBoxIcon == null) {
                            h2.e_2 builder = new h2.e_2("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h2.i0_2.a;
                            b2.r0_2 fill = new b2.r0_2(b2.v_2.b);
                            h2.g_2 path = new h2.g_2(0);
                            path.j(19.0F, 3.0F);
                            path.h(5.0F, 3.0F);
                            path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(14.0F);
                            path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.e(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(21.0F, 5.0F);
                            path.e(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(10.0F, 17.0F);
                            path.i(-5.0F, -5.0F);
                            path.i(1.41F, -1.41F);
                            path.h(10.0F, 14.17F);
                            path.i(7.59F, -7.59F);
                            path.h(19.0F, 8.0F);
                            path.i(-9.0F, 9.0F);
                            path.c();
                            h2.e_2.a(builder, path.a, fill);
                            checkBoxIcon = builder.b();
                            w0.w0_2.d = checkBoxIcon;
                        }
                        // The icon is tinted with AppColors.accent and sized through d0.w1_2.k
                        // with 22. A spacer from d0.w1_2.o(8) then separates it from the title.
                        long accent = AppColors.accent;
                        w5_2.b(checkBoxIcon, null, d0.w1_2.k(baseModifier, 22), accent, composer, 432, 0);
                        d0.b_2.g(composer, d0.w1_2.o(8));
                        z2_2 typographyLocal = yb.a;
                        e3.n0_2 titleStyle = ((xb) composer.j(typographyLocal)).h;
                        gb.b("My attendance", null, 0L, 0L, i3.l_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        composer.p(true);
                        // The employee number becomes null when there is no employee, no number,
                        // or a string that o8.h_2.w0 judges blank. All three cases then reach the
                        // subtitle the same way.
                        HomeEmployee employee = response.getEmployee();
                        String employeeNumber;
                        if (employee == null || (employeeNumber = employee.getEmployeeNumber()) == null
                                || o8.h_2.w0(employeeNumber)) {
                            employeeNumber = null;
                        }
                        // Joins the number and the fixed name with a spaced middle dot through
                        // s7.k_2.j0, after s7.j_2.z0 has built the list.
                        String subtitle = s7.k_2.j0(s7.j_2.z0(new String[]{employeeNumber, "Eastvale Town Authority"}),
                                " \u00b7 ", null, null, null, 62);
                        e3.n0_2 subtitleStyle = ((xb) composer.j(typographyLocal)).l;
                        z2_2 colorSchemeLocal = app.coroutine.i1_2.a;
                        gb.b(subtitle, null, ((app.coroutine.h1_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 0, 0, 131066);
                        d0.b_2.g(composer, d0.w1_2.c(baseModifier, smallSpacing));
                        AttendanceRecord today;
                        String statusLabel;
                        // The label and the tone both come from attendance.getToday(). With no
                        // attendance or no record for today, both are null when passed to
                        // showStatusChip.
                        if (attendance != null && (today = attendance.getToday()) != null) {
                            statusLabel = today.getStatusLabel();
                        } else {
                            statusLabel = null;
                        }
                        AttendanceRecord todayRecord;
                        String tone;
                        if (attendance != null && (todayRecord = attendance.getToday()) != null) {
                            tone = todayRecord.getTone();
                        } else {
                            tone = null;
                        }
                        HomeSections.showStatusChip(statusLabel, tone, composer, 0);
                        // Ends the header column that was opened before the title row.
                        composer.p(true);
                        // Drawn between the header and the body, outside both columns, with the
                        // scheme colour B passed through b2.v_2.b with 0.6.
                        m8_2.f(null, 0.0F, b2.v_2.b(0.6F, ((app.coroutine.h1_2) composer.j(colorSchemeLocal)).B), composer, 0, 3);
                        // The body column has padding 16 and spacing 12. Its node stays open until
                        // the last composer.p(true) of the branch.
                        u1.r_2 bodyPadding = d0.b_2.t(baseModifier, padding);
                        d0.u_2 bodyPolicy = d0.t_2.a(d0.h_2.g(12), start, composer, 6);
                        int bodyHash = Long.hashCode(composer.T);
                        o1.h_2 bodyLocals = composer.l();
                        u1.r_2 bodyModifier = u1.a_2.c(composer, bodyPadding);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.u_2.D(setMeasurePolicy, composer, bodyPolicy);
                        g1.u_2.D(setLocals, composer, bodyLocals);
                        u.y0.j(bodyHash, composer, setHash, composer, applyHash);
                        g1.u_2.D(setModifier, composer, bodyModifier);
                        // The week strip gets the whole calendar. Below, calendar.days is read
                        // only when nothing is attended and there is no record for today.
                        HomeSections.showAttendanceWeek(calendar, composer, 0);
                        // Missing attendance counts as 0 attended days.
                        int attended;
                        if (attendance != null) {
                            attended = attendance.getAttended();
                        } else {
                            attended = 0;
                        }
                        String summary;
                        // Picks the plural by the count. For example, 1 gives "attended 1 day."
                        // and 3 gives "attended 3 days.".
                        if (attended > 0) {
                            summary = "attended " + attended + " day" + (attended == 1 ? "" : "s") + ".";
                        } else if ((attendance != null ? attendance.getToday() : null) == null) {
                            boolean anyMarked = false;
                            // An empty day map leaves anyMarked false, which gives "nothing marked
                            // yet.". The loop stops at the first day with a record.
                            Collection<?> days = calendar.days.values();
                            if (!days.isEmpty()) {
                                for (Object day : days) {
                                    if (((AttendanceDay) day).getRecord() != null) {
                                        anyMarked = true;
                                        break;
                                    }
                                }
                            }
                            summary = anyMarked ? "marked days are coloured above." : "nothing marked yet.";
                        } else {
                            summary = "marked days are coloured above.";
                        }
                        // The summary row aligns its items by u1.c_2.n and puts the prefix and the
                        // summary text side by side, both in the same style and colour.
                        d0.s1_2 summaryRowPolicy = d0.q1_2.a(d0.h_2.a, u1.c_2.n, composer, 0);
                        int summaryHash = Long.hashCode(composer.T);
                        o1.h_2 summaryLocals = composer.l();
                        u1.r_2 summaryModifier = u1.a_2.c(composer, baseModifier);
                        t2.e_2 summaryFactory = t2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(summaryFactory);
                        } else {
                            composer.k0();
                        }
                        g1.u_2.D(t2.f_2.f, composer, summaryRowPolicy);
                        g1.u_2.D(t2.f_2.e, composer, summaryLocals);
                        g1.u_2.v(composer, summaryHash, t2.f_2.g);
                        g1.u_2.z(composer, t2.f_2.h);
                        g1.u_2.D(t2.f_2.d, composer, summaryModifier);
                        // Adds a colon and two spaces, so "This week" becomes "This week:  ". A
                        // null title throws NullPointerException here.
                        String prefix = title.concat(":  ");
                        z2_2 typography = yb.a;
                        e3.n0_2 prefixStyle = ((xb) composer.j(typography)).k;
                        z2_2 colorScheme = app.coroutine.i1_2.a;
                        gb.b(prefix, null, ((app.coroutine.h1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                prefixStyle, composer, 0, 0, 131066);
                        e3.n0_2 summaryStyle = ((xb) composer.j(typography)).k;
                        gb.b(summary, null, ((app.coroutine.h1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 0, 0, 131066);
                        // The first call ends the summary row and the second ends the body column,
                        // which leaves no node of this branch open.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    Meta meta = (Meta) first;
                    LeaveInput draft = (LeaveInput) second;
                    // The selected value is read from the draft once, before any layout, and
                    // compared with the value of each option.
                    String salaryOption = draft.salaryOption;
                    LeaveFormViewModel viewModel = (LeaveFormViewModel) third;
                    y2_2 uiState = (y2_2) fourth;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    int changed = (Integer) changedFlags;
                    u1.i_2 centerVertically = u1.c_2.o;
                    // On a skip, composer.R runs and no salary fields are drawn for this pass.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The options block appears only when meta lists at least one salary
                        // option. Otherwise an empty group is opened and closed in its place.
                        if (!meta.getSalaryOptions().isEmpty()) {
                            composer.X(1339821310);
                            gb.b("How should your salary be paid while you are away? (optional)", null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, ((xb) composer.j(yb.a)).k, composer, 6, 0, 131070);
                            // An inner group wraps the option loop and is closed right after it.
                            // The outer group closes after the error caption.
                            composer.X(1982887978);
                            for (Option option : meta.getSalaryOptions()) {
                                // Each option row gets its height from d0.w1_2.e with 48.
                                u1.r_2 rowHeight = d0.w1_2.e(d0.w1_2.a, 48, 0.0F, 2);
                                // g8.j_2.a compares the draft value with the option value. The
                                // same comparison feeds the radio state below, so the row and the
                                // control agree.
                                boolean selected = g8.j_2.a(salaryOption, option.getValue());
                                b3.j_2 role = new b3.j_2(3);
                                // The select callback is cached per option and rebuilt when
                                // viewModel or the option changes, so each row stays bound to its
                                // own option.
                                boolean optionChanged = composer.h(viewModel) | composer.f(option);
                                Object onSelect = composer.L();
                                if (optionChanged || onSelect == emptySlot) {
                                    onSelect = new ScreenAction(5, viewModel, option);
                                    composer.h0(onSelect);
                                }
                                // Wraps the row height with the selected state, role b3.j_2(3) and
                                // the select callback. This modifier becomes the row's modifier.
                                u1.r_2 selectableModifier = j0.d_2.b(rowHeight, selected, role, (f8.a_2) onSelect);
                                d0.s1_2 rowPolicy = d0.q1_2.a(d0.h_2.a, centerVertically, composer, 48);
                                int rowHash = Long.hashCode(composer.T);
                                o1.h_2 rowLocals = composer.l();
                                u1.r_2 rowModifier = u1.a_2.c(composer, selectableModifier);
                                t2.e_2 nodeFactory = t2.f_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                g1.u_2.D(t2.f_2.f, composer, rowPolicy);
                                g1.u_2.D(t2.f_2.e, composer, rowLocals);
                                g1.u_2.v(composer, rowHash, t2.f_2.g);
                                g1.u_2.z(composer, t2.f_2.h);
                                g1.u_2.D(t2.f_2.d, composer, rowModifier);
                                k8_2.a(g8.j_2.a(salaryOption, option.getValue()), null, false, null, composer, 48);
                                d0.b_2.g(composer, d0.w1_2.o(8));
                                // The option label follows the control after a spacer from
                                // d0.w1_2.o(8).
                                gb.b(option.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        0, 0, 262142);
                                // Ends this option's row node before the next option starts its
                                // own.
                                composer.p(true);
                            }
                            composer.p(false);
                            // Shows the error stored under "salary_option" in the current
                            // ApplyUiState. When no error is stored, errors.get gives null and
                            // caption gets that null.
                            FormFieldsKt.caption((String) ((ApplyUiState) uiState.getValue()).errors.get("salary_option"),
                                    composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1340860151);
                            composer.p(false);
                        }
                        // The salary-advance row is drawn whatever the options list holds.
                        u1.r_2 rowHeight = d0.w1_2.e(d0.w1_2.a, 48, 0.0F, 2);
                        d0.s1_2 rowPolicy = d0.q1_2.a(d0.h_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        o1.h_2 rowLocals = composer.l();
                        u1.r_2 rowModifier = u1.a_2.c(composer, rowHeight);
                        t2.e_2 nodeFactory = t2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.u_2.D(t2.f_2.f, composer, rowPolicy);
                        g1.u_2.D(t2.f_2.e, composer, rowLocals);
                        g1.u_2.v(composer, rowHash, t2.f_2.g);
                        g1.u_2.z(composer, t2.f_2.h);
                        g1.u_2.D(t2.f_2.d, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Gives the label d0.f1_2 with weight 1.0 and true, matching the weight
                        // check just above.
                        gb.b("I need a salary advance", new d0.f1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262140);
                        // The switch shows draft.salaryAdvance. Its cached updater, built with 7,
                        // depends only on viewModel.
                        boolean salaryAdvance = draft.salaryAdvance;
                        boolean toggleChanged = composer.h(viewModel);
                        Object onToggle = composer.L();
                        if (toggleChanged || onToggle == emptySlot) {
                            onToggle = new ApplyFormFieldUpdater(viewModel, 7);
                            composer.h0(onToggle);
                        }
                        fa_2.a(salaryAdvance, (f8.l_2) onToggle, null, false, null, composer, 0);
                        composer.p(true);
                        // The date pickers appear only while the draft's salaryAdvance is true.
                        // The check reads the draft directly, not uiState.
                        if (draft.salaryAdvance) {
                            composer.X(1341266561);
                            String advanceFrom = draft.advanceFrom;
                            boolean fromChanged = composer.h(viewModel);
                            Object onFromChange = composer.L();
                            if (fromChanged || onFromChange == emptySlot) {
                                // Updaters 0 and 1 are the callbacks of the from picker and the to
                                // picker. Each is cached in its own slot and rebuilt only when
                                // viewModel changes.
                                onFromChange = new ApplyFormFieldUpdater(viewModel, 0);
                                composer.h0(onFromChange);
                            }
                            // The error text of each picker comes from the current ApplyUiState,
                            // under "advance_from" and "advance_to".
                            FormFieldsKt.datePicker("Advance from", advanceFrom, (f8.l_2) onFromChange, null,
                                    (String) ((ApplyUiState) uiState.getValue()).errors.get("advance_from"), null, null,
                                    false, composer, 6, 232);
                            // The to date is read from the draft separately from the from date.
                            // Only the from date feeds DateFormats.dayAfter.
                            String advanceTo = draft.advanceTo;
                            boolean toChanged = composer.h(viewModel);
                            Object toCallback = composer.L();
                            if (toChanged || toCallback == emptySlot) {
                                toCallback = new ApplyFormFieldUpdater(viewModel, 1);
                                composer.h0(toCallback);
                            }
                            f8.l_2 onToChange = (f8.l_2) toCallback;
                            String advanceToError = (String) ((ApplyUiState) uiState.getValue()).errors.get("advance_to");
                            // The to-picker gets DateFormats.dayAfter of the current from date,
                            // computed again from the draft on every pass.
                            FormFieldsKt.datePicker("Advance to", advanceTo, onToChange, null, advanceToError,
                                    DateFormats.dayAfter(draft.advanceFrom), null, false, composer, 6, 200);
                            composer.p(false);
                        } else {
                            composer.X(1341687479);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 5, set by the four-argument constructor, and for any other
                    // kind above 4.
                    f8.p_2 labelProvider = (f8.p_2) first;
                    y.d_2 defaults = (y.d_2) second;
                    f8.q_2 content = (f8.q_2) third;
                    f8.a_2 onClick = (f8.a_2) fourth;
                    y.c_2 receiverScope = (y.c_2) scope;
                    g1.t_2 composer = (g1.t_2) composerObject;
                    int changed = (Integer) changedFlags;
                    // The same scope check as the tab branch: 4 when composer.f reports
                    // receiverScope changed, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(receiverScope) ? 4 : notChangedBit;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The label comes from labelProvider invoked with the composer and 0. A
                        // label that o8.h_2.w0 judges blank is passed to c0.b_2.c with a message
                        // before the item is drawn.
                        String label = (String) labelProvider.h(composer, 0);
                        if (o8.h_2.w0(label)) {
                            c0.b_2.c("Label must not be blank");
                        }
                        // Throws NullPointerException when defaults is null. Its value is not read
                        // anywhere else.
                        defaults.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Shifts the scope bits left by 9 and keeps 0x1c00. For example, changed 4
                        // becomes 0x800 and changed 2 becomes 0x400, so y.b_2.a.k finds the scope
                        // state in its own bit range.
                        Integer flags = changed << 9 & 0x1c00;
                        y.b_2.a.k(label, enabled, receiverScope, content, onClick, composer, flags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
