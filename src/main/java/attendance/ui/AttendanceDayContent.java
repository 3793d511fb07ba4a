/*
 * Renders composable content through h, running one of four bodies chosen by the kind that the
 * constructor fixed, and casting target back to that constructor's type. Kinds 0 and 1 hand flag
 * and target to x_2.I and r0_2.h. Kind 2 either calls AvatarKt.avatar inside a box node or passes
 * a cached k_2, built from the a0_2 target, to m8_2.g. Kind 3 shows one AttendanceDay: its weekday
 * and formatted date, then either a status chip with In/Out times and a note, or a "Weekend" /
 * "Not marked" label. Each X call is matched by a later p(false) and each a0 by a later p(true),
 * nested in order.
 */
package attendance.ui;

import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.m8_2;

import d0.b_2;
import d0.f1_2;
import d0.m_2;
import d0.q1_2;
import d0.s1_2;
import d0.w1_2;

import e3.n0_2;

import e5.a0_2;
import e5.k_2;

import f8.p_2;

import app.forms.DateFormats;
import app.forms.FormFieldsKt;
import app.forms.AvatarKt;

import g1.t_2;
import g1.u_2;

import i6.x_2;

import app.portal.ui.r0_2;

import o1.h_2;

import r2.q0_2;

import r7.w_2;

import s7.j_2;

import t2.d_2;
import t2.e_2;
import t2.f_2;

import u.y0;

import u1.c_2;
import u1.i_2;
import u1.o_2;
import u1.r_2;

import w0.t0_2;

import zw.co.murewardc.myportal.data.model.AttendanceDay;
import zw.co.murewardc.myportal.data.model.AttendanceRecord;

/** Several composable lambda bodies share this class; {@link #kind} selects the one that runs. */
public final class AttendanceDayContent implements p_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors; h's switch treats any value other than 0, 1 and 2
     * as the AttendanceDay case.
     */
    public final int kind;
    /**
     * Each constructor pairs kind with a target of one type (p_2, t0_2, a0_2 or AttendanceDay),
     * which is what lets the casts in h succeed.
     */
    public final Object target;
    public final boolean flag;

    /**
     * Kind 3: a null day would throw NullPointerException at getWeekday once h reaches the layout.
     */
    public AttendanceDayContent(AttendanceDay day, boolean flag) {
        this.kind = 3;
        this.target = day;
        this.flag = flag;
    }

    /**
     * Kind 2: flag picks between the avatar branch and the click-handler branch that uses target.
     */
    public AttendanceDayContent(boolean flag, a0_2 target) {
        this.kind = 2;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Kind 0: content and flag go unchanged to x_2.I.
     */
    public AttendanceDayContent(boolean flag, p_2 content, int tag) {
        this.kind = 0;
        this.flag = flag;
        this.target = content;
    }

    /**
     * Kind 1: target and flag go unchanged to r0_2.h.
     */
    public AttendanceDayContent(t0_2 target, boolean flag, int tag) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w_2 unit = w_2.a;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0: {
                p_2 content = (p_2) target;
                t_2 composer = (t_2) composerArg;
                // Kinds 0 and 1 never read changedArg and pass u_2.G(1) as the final argument.
                x_2.I(flag, content, composer, u_2.G(1));
                return unit;
            }
            case 1: {
                t0_2 value = (t0_2) target;
                t_2 composer = (t_2) composerArg;
                r0_2.h(value, flag, composer, u_2.G(1));
                return unit;
            }
            case 2: {
                a0_2 navController = (a0_2) target;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                // O gets the low bit of changed and whether its low two bits differ from 2; for
                // example changed = 2 gives O(0, false) and changed = 3 gives O(1, true). When O
                // returns false only R runs and no content is emitted.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (flag) {
                    composer.X(2129231577);
                    // The box node uses the same a0, then k(factory) when S is set or k0
                    // otherwise, then policy, locals, key, applyNode and modifier sequence as the
                    // nodes in kind 3.
                    r_2 boxModifier = b_2.x(o_2.a, 12, 0.0F, 4, 0.0F, 10);
                    q0_2 boxPolicy = m_2.d(c_2.e, false);
                    int boxKey = Long.hashCode(composer.T);
                    h_2 boxLocals = composer.l();
                    r_2 boxMaterialized = u1.a_2.c(composer, boxModifier);
                    e_2 factory = f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    u_2.D(f_2.f, composer, boxPolicy);
                    u_2.D(f_2.e, composer, boxLocals);
                    u_2.v(composer, boxKey, f_2.g);
                    u_2.z(composer, f_2.h);
                    u_2.D(f_2.d, composer, boxMaterialized);
                    AvatarKt.avatar(36, null, 0, composer, 390, 2);
                    // p(true) matches the a0 of the box node and p(false) the X above it; keep
                    // both when editing this branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(2129373991);
                    boolean modelChanged = composer.h(navController);
                    Object onClick = composer.L();
                    // The stored click handler is rebuilt only when navController changed or the
                    // stored value is g1.o_2.a. Otherwise the previous k_2 is reused.
                    if (modelChanged || onClick == g1.o_2.a) {
                        onClick = new k_2(navController, 2);
                        composer.h0(onClick);
                    }
                    // The stored handler is cast to f8.a_2 and passed first, with
                    // ComposableSingletons.lambda0 as the content argument.
                    m8_2.g((f8.a_2) onClick, null, false, null, null, app.main.ComposableSingletons.lambda0, composer, 1572864, 62);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                AttendanceDay day = (AttendanceDay) target;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Kind 3 opens an outer node from rowPolicy that holds two children: the node
                    // from columnPolicy sized by w1_2.o(110), and the node from statusPolicy whose
                    // modifier is the f1_2 weight.
                    r_2 rowModifier = b_2.u(w1_2.e(o_2.a, 52, 0.0F, 2), 14, 8);
                    i_2 verticalAlignment = c_2.o;
                    s1_2 rowPolicy = q1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    h_2 rowLocals = composer.l();
                    r_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                    e_2 factory = f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    d_2 setMeasurePolicy = f_2.f;
                    u_2.D(setMeasurePolicy, composer, rowPolicy);
                    d_2 setLocals = f_2.e;
                    u_2.D(setLocals, composer, rowLocals);
                    d_2 setCompositeKey = f_2.g;
                    u_2.v(composer, rowKey, setCompositeKey);
                    t2.c_2 applyNode = f_2.h;
                    u_2.z(composer, applyNode);
                    d_2 setModifier = f_2.d;
                    u_2.D(setModifier, composer, rowMaterialized);
                    // The first child holds the weekday and date texts and is closed by the
                    // p(true) after the date.
                    r_2 columnModifier = w1_2.o(110);
                    d0.c_2 topArrangement = d0.h_2.c;
                    d0.u_2 columnPolicy = d0.t_2.a(topArrangement, c_2.q, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    h_2 columnLocals = composer.l();
                    r_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    u_2.D(setMeasurePolicy, composer, columnPolicy);
                    u_2.D(setLocals, composer, columnLocals);
                    // y0.j receives the same key, setCompositeKey and applyNode that the outer
                    // node passed through u_2.v and u_2.z.
                    y0.j(columnKey, composer, setCompositeKey, composer, applyNode);
                    u_2.D(setModifier, composer, columnMaterialized);
                    String weekday = day.getWeekday();
                    // A null weekday becomes an empty string, so gb.b always gets non-null text.
                    if (weekday == null) {
                        weekday = "";
                    }
                    n0_2 weekdayStyle = m8_2.p(composer).n;
                    long weekdayColor;
                    // When flag is true, weekday and date both use AppColors.muted. Otherwise their
                    // colours come from fields s and q of composer.j(i1_2.a). Each branch opens
                    // and closes its own X.
                    if (flag) {
                        composer.X(-1273247736);
                        composer.p(false);
                        weekdayColor = app.theme.AppColors.muted;
                    } else {
                        composer.X(-1273246448);
                        weekdayColor = ((h1_2) composer.j(i1_2.a)).s;
                        composer.p(false);
                    }
                    gb.b(weekday, null, weekdayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, weekdayStyle, composer, 0, 0, 131066);
                    String date = DateFormats.formatDate(day.getDate());
                    // The date uses style k, the same style as the "Weekend" / "Not marked" label.
                    n0_2 dateStyle = m8_2.p(composer).k;
                    long dateColor;
                    if (flag) {
                        composer.X(-1273242552);
                        composer.p(false);
                        dateColor = app.theme.AppColors.muted;
                    } else {
                        composer.X(-1273241271);
                        dateColor = ((h1_2) composer.j(i1_2.a)).q;
                        composer.p(false);
                    }
                    gb.b(date, null, dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // f1_2 with 1.0F and true is passed straight to u1.a_2.c as the status node's
                    // modifier.
                    f1_2 weight = new f1_2(1.0F, true);
                    d0.u_2 statusPolicy = d0.t_2.a(topArrangement, c_2.s, composer, 48);
                    int statusKey = Long.hashCode(composer.T);
                    h_2 statusLocals = composer.l();
                    r_2 statusMaterialized = u1.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    u_2.D(setMeasurePolicy, composer, statusPolicy);
                    u_2.D(setLocals, composer, statusLocals);
                    y0.j(statusKey, composer, setCompositeKey, composer, applyNode);
                    u_2.D(setModifier, composer, statusMaterialized);
                    // With no record, it shows "Weekend" or "Not marked" in AppColors.muted instead
                    // of chip, times and note.
                    AttendanceRecord record = day.getRecord();
                    if (record != null) {
                        composer.X(-615969316);
                        // The chip shows the record's status label, coloured by
                        // FormFieldsKt.namedColor of its tone.
                        FormFieldsKt.tintedChip(record.getStatusLabel(), FormFieldsKt.namedColor(record.getTone()), null, composer, 0);
                        String timeIn = record.getTimeIn();
                        // A time gets its prefix only when present, e.g. timeIn "08:00" gives "In
                        // 08:00"; a missing time stays null.
                        String inLabel = timeIn != null ? "In ".concat(timeIn) : null;
                        String timeOut = record.getTimeOut();
                        // Both labels go to j_2.z0, and s7.k_2.j0 joins the result with the
                        // separator " · ".
                        String times = s7.k_2.j0(j_2.z0(new String[]{inLabel, timeOut != null ? "Out ".concat(timeOut) : null}), " \u00b7 ", null, null, null, 62);
                        // An empty result still opens a group under its own X key, so both
                        // branches reach the shared p(false) below.
                        if (times.length() > 0) {
                            composer.X(-19862880);
                            gb.b(times, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m8_2.p(composer).l, composer, 0, 0, 131070);
                        } else {
                            composer.X(-615696423);
                        }
                        composer.p(false);
                        String note = record.getNote();
                        // A note for which o8.h_2.w0 returns true is dropped in the same way as a
                        // null note.
                        if (note == null || o8.h_2.w0(note)) {
                            note = null;
                        }
                        if (note == null) {
                            composer.X(-615636408);
                        } else {
                            composer.X(-615636407);
                            n0_2 noteStyle = m8_2.p(composer).l;
                            // The note colour is field s of composer.j(i1_2.a), the same field the
                            // weekday uses when flag is false.
                            gb.b(note, null, ((h1_2) composer.j(i1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.X(-616137088);
                        // The 384 passed here differs from the 0 used by the other gb.b calls, and
                        // the text uses style k, like the date.
                        gb.b(day.isWeekend() ? "Weekend" : "Not marked", null, app.theme.AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, m8_2.p(composer).k, composer, 384, 0, 131066);
                        composer.p(false);
                    }
                    // The first p(true) closes the status node and the second closes the outer
                    // node opened before both children.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
