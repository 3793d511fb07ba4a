/*
 * Draws parts of a leave application's detail view from a single LeaveApplication, and variant
 * picks the part. 0 is a header with title, number, status chip and date, day and applied-on rows.
 * 1 is department, post, grade, salary and HOD/decision rows. 2 is one column per attachment, and
 * 3 is the history timeline sorted with SortComparator(7). Any other value draws a compact summary
 * card. Method e skips drawing and calls composer.R when the changed mask gives composer.O a false
 * second argument. Otherwise it emits nested layout nodes through the shared t2.f_2 setters and
 * the FormFieldsKt row helpers.
 */
package app.leave;

import app.forms.FormFieldsKt;
import app.forms.DateFormats;
import app.sorting.SortComparator;

import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.xb;
import app.coroutine.yb;

import d0.f1_2;
import d0.q1_2;
import d0.s1_2;

import e3.n0_2;

import g1.z2_2;

import java.util.Iterator;
import java.util.List;

import r7.w_2;

import u.y0;

import zw.co.murewardc.myportal.data.model.Attachment;
import zw.co.murewardc.myportal.data.model.DecidedBy;
import zw.co.murewardc.myportal.data.model.HistoryEntry;
import zw.co.murewardc.myportal.data.model.LeaveApplication;
import zw.co.murewardc.myportal.data.model.PersonDate;

public final class LeaveApplicationContent implements f8.q_2 {
    // Selects which part of the leave application is rendered
    public final int variant;
    /**
     * Read for every variant and never replaced, so one instance always draws the same
     * application.
     */
    public final LeaveApplication application;

    /**
     * Arguments come as application, then variant. variant is not range-checked, and any value
     * outside 0 to 3 draws the summary card.
     */
    public LeaveApplicationContent(LeaveApplication leaveApplication, int variant) {
        this.variant = variant;
        this.application = leaveApplication;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        // Values shared by every branch: the empty modifier u1.o_2.a for the outer row, the unit
        // value each branch returns, and the application being drawn.
        int currentVariant = variant;
        u1.o_2 modifier = u1.o_2.a;
        w_2 unit = w_2.a;
        LeaveApplication app2 = application;
        switch (currentVariant) {
            case 0:
                {
                    g1.t_2 composer = (g1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Drawing proceeds unless changed & 0x11 equals 16. For example, changed 16
                    // passes false and skips, while changed 17 or 0 passes true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Header row: title column followed by the status badge
                        u1.i_2 rowAlignment = u1.c_2.o;
                        s1_2 rowPolicy = q1_2.a(d0.h_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o1.h_2 rowLocals = composer.l();
                        // The outer row gets the plain modifier. The nested column further down
                        // gets the weight f1_2(1.0F, true) instead, so the column takes the row's
                        // spare width beside the chip.
                        u1.r_2 rowModifier = u1.a_2.c(composer, modifier);
                        t2.e_2 nodeConstructor = t2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        // The setter references are kept in locals because the nested column below
                        // applies the same five setters in the same order.
                        t2.d_2 setMeasurePolicy = t2.f_2.f;
                        g1.u_2.D(setMeasurePolicy, composer, rowPolicy);
                        t2.d_2 setLocals = t2.f_2.e;
                        g1.u_2.D(setLocals, composer, rowLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        t2.d_2 setKeyHash = t2.f_2.g;
                        g1.u_2.v(composer, boxedRowKeyHash, setKeyHash);
                        t2.c_2 applyNode = t2.f_2.h;
                        g1.u_2.z(composer, applyNode);
                        t2.d_2 setModifier = t2.f_2.d;
                        g1.u_2.D(setModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f1_2 weight = new f1_2(1.0F, true);
                        d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, u1.c_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o1.h_2 columnLocals = composer.l();
                        u1.r_2 columnModifier = u1.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        g1.u_2.D(setMeasurePolicy, composer, columnPolicy);
                        g1.u_2.D(setLocals, composer, columnLocals);
                        y0.j(columnKeyHash, composer, setKeyHash, composer, applyNode);
                        g1.u_2.D(setModifier, composer, columnModifier);
                        String leaveTypeLabel = app2.getLeaveTypeLabel();
                        // The title falls back to "Leave" when the type label is null. The number
                        // line falls back to an empty string, so both text calls always get a
                        // non-null value.
                        String title = leaveTypeLabel == null ? "Leave" : leaveTypeLabel;
                        gb.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xb) composer.j(yb.a)).g, composer, 0, 0, 131070);
                        String applicationNumber = app2.getApplicationNumber();
                        gb.b(applicationNumber == null ? "" : applicationNumber, null, ((h1_2) composer.j(i1_2.a)).s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // This first p(true) comes after the two text lines, so the chip below
                        // sits in the row beside the title column. The second p(true) comes before
                        // the Dates row, per the header comment above.
                        composer.p(true);
                        FormFieldsKt.tintedChip(app2.getStatusLabel(), FormFieldsKt.statusColor(app2.getStatus()), null, composer, 0);
                        composer.p(true);
                        // The dates are shown as start, en dash, end, each formatted through
                        // DateFormats.formatDate.
                        FormFieldsKt.labeledValueRow("Dates", DateFormats.formatDate(app2.getStartDate()) + " \u2013 " + DateFormats.formatDate(app2.getEndDate()), null,
                                composer, 6);
                        // Days shown come from the first present value. For example, daysLabel
                        // null, daysApplied null and days 5.0 make formatNumber(5.0) the text.
                        // daysApplied 3.5 would take precedence over days.
                        String daysLabel = app2.getDaysLabel();
                        if (daysLabel == null) {
                            Double daysApplied = app2.getDaysApplied();
                            daysLabel = DateFormats.formatNumber(daysApplied == null ? app2.getDays() : daysApplied);
                        }
                        FormFieldsKt.labeledValueRow("Days applied", daysLabel, null, composer, 6);
                        Number approvedDays = app2.getApprovedDays();
                        // The "Days approved" row appears only when approvedDays is non-null. Each
                        // branch passes its own key to X and closes with p(false), so both paths
                        // emit the same call pattern.
                        if (approvedDays == null) {
                            composer.X(1354408504);
                            composer.p(false);
                        } else {
                            composer.X(1354408505);
                            FormFieldsKt.labeledValueRow("Days approved", DateFormats.formatNumber(approvedDays.doubleValue()), null, composer, 6);
                            composer.p(false);
                        }
                        // Unlike the summary card, this row is always emitted, even when the
                        // application date is absent.
                        FormFieldsKt.labeledValueRow("Applied on", DateFormats.formatDate(app2.getApplicationDate()), null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    g1.t_2 composer = (g1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Same skip test as variant 0. This variant only stacks labeled rows and opens
                    // no layout nodes of its own.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        FormFieldsKt.labeledValueRow("Department", app2.getDepartment(), null, composer, 6);
                        FormFieldsKt.labeledValueRow("Post", app2.getPost(), null, composer, 6);
                        FormFieldsKt.labeledValueRow("Grade", app2.getGrade(), null, composer, 6);
                        FormFieldsKt.labeledValueRow("Address on leave", app2.getAddressOnLeave(), null, composer, 6);
                        FormFieldsKt.labeledValueRow("Reason", app2.getReason(), null, composer, 6);
                        FormFieldsKt.labeledValueRow("Salary", app2.getSalaryOptionLabel(), null, composer, 6);
                        String str;
                        // With an advance, the text is "Yes, " plus the from–to range. Without
                        // one, it is plain "No".
                        if (app2.getSalaryAdvance()) {
                            str = "Yes, " + DateFormats.formatDate(app2.getAdvanceFrom()) + " \u2013 " + DateFormats.formatDate(app2.getAdvanceTo());
                        } else {
                            str = "No";
                        }
                        FormFieldsKt.labeledValueRow("Salary advance", str, null, composer, 6);
                        // The HOD name is read null-safely. When it is non-null, getHod() is
                        // non-null too, so the second getHod() call inside the else branch is
                        // reached only for a present HOD.
                        PersonDate hod = app2.getHod();
                        String name;
                        if (hod != null) {
                            name = hod.getName();
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            composer.X(646699496);
                        } else {
                            composer.X(646699497);
                            String date = app2.getHod().getDate();
                            String formattedDate;
                            if (date != null) {
                                formattedDate = DateFormats.formatDate(date);
                            } else {
                                formattedDate = null;
                            }
                            // The name and the formatted date, which may be null, are passed in a
                            // two-element array to s7.k_2.j0 with a middle-dot separator.
                            FormFieldsKt.labeledValueRow("HOD",
                                    s7.k_2.j0(s7.j_2.z0(new String[]{name, formattedDate}), " \u00b7 ", null, null, null, 62),
                                    null, composer, 6);
                        }
                        composer.p(false);
                        // The decision row follows the HOD pattern: no row unless decided.getBy()
                        // is present. The timestamp goes through formatDateTime rather than
                        // formatDate.
                        DecidedBy decided = app2.getDecided();
                        String by;
                        if (decided != null) {
                            by = decided.getBy();
                        } else {
                            by = null;
                        }
                        if (by == null) {
                            composer.X(646819931);
                        } else {
                            composer.X(646819932);
                            String at = app2.getDecided().getAt();
                            FormFieldsKt.labeledValueRow("Decided by",
                                    s7.k_2.j0(s7.j_2.z0(new String[]{by, at != null ? DateFormats.formatDateTime(at) : null}), " \u00b7 ",
                                    null, null, null, 62), null, composer, 6);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    g1.t_2 composer = (g1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Each attachment gets its own column node. An empty attachment list draws
                    // nothing, but composer.O still runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        for (Attachment attachment : app2.getAttachments()) {
                            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, u1.c_2.q, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            o1.h_2 columnLocals = composer.l();
                            // Every attachment column uses the plain modifier, with no weight,
                            // unlike the header's title column.
                            u1.r_2 columnModifier = u1.a_2.c(composer, modifier);
                            t2.e_2 nodeConstructor = t2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            g1.u_2.D(t2.f_2.f, composer, columnPolicy);
                            g1.u_2.D(t2.f_2.e, composer, columnLocals);
                            g1.u_2.v(composer, columnKeyHash, t2.f_2.g);
                            g1.u_2.z(composer, t2.f_2.h);
                            g1.u_2.D(t2.f_2.d, composer, columnModifier);
                            // The file name is drawn with i3.l_2.h, and the extra 1572864 flag
                            // goes with that argument. The kind label appears underneath only when
                            // present.
                            gb.b(attachment.getFileName(), null, 0L, 0L, i3.l_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1572864, 0, 262078);
                            String kindLabel = attachment.getKindLabel();
                            if (kindLabel == null) {
                                composer.X(-1593680439);
                            } else {
                                composer.X(-1593680438);
                                n0_2 labelStyle = ((xb) composer.j(yb.a)).l;
                                gb.b(kindLabel, null, ((h1_2) composer.j(i1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        labelStyle, composer, 0, 0, 131066);
                            }
                            // p(false) closes the keyed X for either kind-label branch. p(true)
                            // then pairs with this attachment's a0, so every loop pass is balanced
                            // on its own.
                            composer.p(false);
                            composer.p(true);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    g1.t_2 composer = (g1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The history is copied into a new order with SortComparator(7) before
                        // drawing, so the order of getHistory() itself does not matter.
                        List sortedHistory = s7.k_2.v0(app2.getHistory(), new SortComparator(7));
                        Iterator iterator = sortedHistory.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // nextIndex is taken before this guard, and index only grows by one
                            // per element, so the guard runs only if the count passes
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                i6.o_2.T();
                                throw null;
                            }
                            HistoryEntry entry = (HistoryEntry) item;
                            String label = entry.getLabel();
                            String by = entry.getBy();
                            String at = entry.getAt();
                            // The last entry is flagged so the timeline can end there
                            FormFieldsKt.detailCard(label,
                                    s7.k_2.j0(s7.j_2.z0(new String[]{by, at != null ? DateFormats.formatDateTime(at) : null}), " \u00b7 ",
                                    null, null, null, 62), entry.getDetails(), 0L, index == sortedHistory.size() - 1, composer, 0, 8);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    g1.t_2 composer = (g1.t_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Summary variant: it repeats the header layout but uses style h for the title
                    // and style l with colour s for the number. It folds dates and days into one
                    // line.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Summary row: title column followed by the status badge
                        u1.i_2 rowAlignment = u1.c_2.o;
                        s1_2 rowPolicy = q1_2.a(d0.h_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o1.h_2 rowLocals = composer.l();
                        u1.r_2 rowModifier = u1.a_2.c(composer, modifier);
                        t2.e_2 nodeConstructor = t2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        t2.d_2 setMeasurePolicy = t2.f_2.f;
                        g1.u_2.D(setMeasurePolicy, composer, rowPolicy);
                        t2.d_2 setLocals = t2.f_2.e;
                        g1.u_2.D(setLocals, composer, rowLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        t2.d_2 setKeyHash = t2.f_2.g;
                        g1.u_2.v(composer, boxedRowKeyHash, setKeyHash);
                        t2.c_2 applyNode = t2.f_2.h;
                        g1.u_2.z(composer, applyNode);
                        t2.d_2 setModifier = t2.f_2.d;
                        g1.u_2.D(setModifier, composer, rowModifier);
                        // The local default replaces the inline literal of variant 0, and the
                        // fallback rule is the same.
                        String defaultTitle = "Leave";
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f1_2 weight = new f1_2(1.0F, true);
                        d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, u1.c_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o1.h_2 columnLocals = composer.l();
                        u1.r_2 columnModifier = u1.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        g1.u_2.D(setMeasurePolicy, composer, columnPolicy);
                        g1.u_2.D(setLocals, composer, columnLocals);
                        y0.j(columnKeyHash, composer, setKeyHash, composer, applyNode);
                        g1.u_2.D(setModifier, composer, columnModifier);
                        String leaveTypeLabel = app2.getLeaveTypeLabel();
                        String title = leaveTypeLabel != null ? leaveTypeLabel : defaultTitle;
                        z2_2 localTypography = yb.a;
                        gb.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xb) composer.j(localTypography)).h, composer, 0, 0, 131070);
                        String applicationNumber = app2.getApplicationNumber();
                        String numberText = applicationNumber == null ? "" : applicationNumber;
                        n0_2 numberStyle = ((xb) composer.j(localTypography)).l;
                        z2_2 localColors = i1_2.a;
                        gb.b(numberText, null, ((h1_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                        FormFieldsKt.tintedChip(app2.getStatusLabel(), FormFieldsKt.statusColor(app2.getStatus()), null, composer, 0);
                        composer.p(true);
                        String startDate = DateFormats.formatDate(app2.getStartDate());
                        String endDate = DateFormats.formatDate(app2.getEndDate());
                        // Unlike variant 0, this ignores daysApplied: a null daysLabel falls
                        // straight back to getDays(). For example, it shows "start – end · "
                        // followed by formatNumber(days).
                        String daysLabel = app2.getDaysLabel();
                        gb.b(startDate + " \u2013 " + endDate + " \u00b7 "
                                + (daysLabel == null ? DateFormats.formatNumber(app2.getDays()) : daysLabel), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        String applicationDate = app2.getApplicationDate();
                        // The "Applied …" line is skipped when there is no application date, so
                        // formatDate is only called with a non-null value here. Both branches
                        // close with the p(false) below.
                        if (applicationDate == null) {
                            composer.X(178976633);
                        } else {
                            composer.X(178976634);
                            String appliedText = "Applied ".concat(DateFormats.formatDate(applicationDate));
                            n0_2 appliedStyle = ((xb) composer.j(localTypography)).l;
                            gb.b(appliedText, null, ((h1_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, appliedStyle, composer, 0, 0,
                                    131066);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
