/*
 * Runs one three-argument callback, e, through one of twenty bodies chosen by the integer kind
 * fixed at construction. Each body casts the captured object and whichever arguments it uses to
 * the types it expects. Four bodies make a single call on the captured object, two measure and
 * place a child, one appends argument placeholders to a pattern string, and one moves a text
 * selection and reports whether it did. The rest emit UI content, reusing values read from
 * composer.L() until a change check or the empty sentinel forces a rebuild stored with h0. Case 4
 * builds a case-5 instance around a p1_2 state: case 4 keeps that state current, and case 5 reads
 * its packed size when measuring.
 */
package a9;

import app.main.ActionRunner;
import app.overview.OverviewViewModel;
import app.forms.AvatarKt;
import app.forms.DateFormats;
import app.forms.FormFieldsKt;
import app.home.HomeSections;
import app.home.ProviderLambda;
import app.details.DetailsForm;

import app.coroutine.gb;
import app.coroutine.h4_2;
import app.coroutine.h8_2;
import app.coroutine.i1_2;
import app.coroutine.j4_2;
import app.coroutine.x_2;
import app.coroutine.xb;
import app.coroutine.yb;

import d0.q1_2;
import d0.s1_2;
import d0.s_2;
import d0.w1_2;

import e3.e0_2;
import e3.f0_2;
import e3.n0_2;

import e5.i0_2;

import f8.q_2;

import g1.a1;
import g1.t_2;
import g1.u_2;
import g1.y2_2;
import g1.z2_2;

import h6.c0_2;

import i6.v_2;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import app.portal.ui.f1_2;
import app.portal.ui.k0_2;
import app.portal.ui.p1_2;
import app.portal.ui.w0_2;

import q3.m_2;

import r2.g1_2;
import r2.p0_2;
import r2.s0_2;

import r7.w_2;

import u.y0;

import u1.o_2;
import u1.r_2;

import u2.h1_2;

import w0.t0_2;
import w0.x0;

import zw.co.murewardc.myportal.data.model.AttendanceResponse;
import zw.co.murewardc.myportal.data.model.Employee;
import zw.co.murewardc.myportal.data.model.HomeNotifications;
import zw.co.murewardc.myportal.data.model.LeaveBalance;
import zw.co.murewardc.myportal.data.model.Notice;
import zw.co.murewardc.myportal.data.model.User;

/**
 * Three-argument lambda shared by several call sites; {@code kind} selects the body and
 * {@code captured} holds the captured value.
 */
public final class b_2 implements q_2 {
    /**
     * Selects the body run by e: 0 through 18 pick their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so it must match the kind given with it, or e throws
     * ClassCastException at the first cast.
     */
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind at 0, so e always takes the branch that casts captured back to e_2.
     */
    public b_2(e_2 mutex, d_2 continuation) {
        this.kind = 0;
        this.captured = mutex;
    }

    /**
     * Most kinds return unit. Kinds 2 and 5 return the result of scope.P, kinds 4 and 15 return an
     * r_2 modifier, kind 12 returns a boxed Boolean, and kind 3 can return null.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        // Read once before the switch so every case can use them. empty is the sentinel compared
        // by reference against slots read with composer.L(), and unit is the common return value.
        s7.q_2 emptyMap = s7.q_2.e;
        o_2 modifier = o_2.a;
        g1.h_2 empty = g1.o_2.a;
        w_2 unit = w_2.a;
        Object value = captured;
        switch (kind) {
            case 0:
                {
                    // release the owner and unlock when the waiter is cancelled
                    e_2 mutex = (e_2) value;
                    e_2.l.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            case 1:
                {
                    i_2 semaphore = (i_2) value;
                    semaphore.c();
                    return unit;
                }
            case 2:
                {
                    f8.a_2 sizeProvider = (f8.a_2) value;
                    s0_2 scope = (s0_2) first;
                    p0_2 measurable = (p0_2) second;
                    q3.a_2 constraints = (q3.a_2) third;
                    // The size comes from calling the captured provider on each measure pass, so a
                    // changed provider value takes effect on the next pass without rebuilding this
                    // object.
                    float size = ((q3.f_2) sizeProvider.a()).e;
                    long bits = constraints.a;
                    // When q3.f_2.b reports the size equal to NaN, 0 goes into q3.b_2.f instead of
                    // scope.N(size). For example, a NaN size always yields q3.b_2.f(0, bits).
                    int minHeight = q3.b_2.f(!q3.f_2.b(size, Float.NaN) ? scope.N(size) : 0, bits);
                    g1_2 placeable = measurable.f(q3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                    // Reports the placeable's own e and f back through scope.P with an empty map,
                    // and wraps the placeable in an x_2 of kind 5 for placement.
                    return scope.P(placeable.e, placeable.f, emptyMap, new x_2(placeable, 5));
                }
            case 3:
                {
                    aa.e_2 builder = (aa.e_2) value;
                    int index = (Integer) first;
                    String argName = (String) second;
                    i0_2 navType = (i0_2) third;
                    // An e5.e_2 nav type, or an element at this index for which isElementOptional
                    // returns true, is treated as QUERY. Everything else becomes PATH.
                    int ordinal = (!(navType instanceof e5.e_2) && !((KSerializer) builder.f).getDescriptor().isElementOptional(index)
                            ? i5.f_2.PATH : i5.f_2.QUERY).ordinal();
                    // Ordinal 0 appends to the pattern string, ordinal 1 registers the argument
                    // through j, and any other ordinal calls v_2.d() and returns null instead of
                    // unit.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            v_2.d();
                            return null;
                        }
                        // For argName "id" this passes ("id", "{id}") to j and leaves builder.h
                        // unchanged.
                        builder.j(argName, "{" + argName + "}");
                    } else {
                        String placeholder = c0_2.l("{", argName, '}');
                        // builder.h must already hold a String. The segment is added after a "/"
                        // each time, so calling this case twice with the same name appends the
                        // segment twice.
                        builder.h = (String) builder.h + "/" + placeholder;
                    }
                    return unit;
                }
            case 4:
                {
                    n0_2 style = (n0_2) value;
                    t_2 composer = (t_2) second;
                    composer.X(1582736677);
                    q3.c_2 density = (q3.c_2) composer.j(h1_2.h);
                    i3.d_2 fontResolver = (i3.d_2) composer.j(h1_2.k);
                    m_2 layoutDirection = (m_2) composer.j(h1_2.n);
                    // The non-short-circuit | makes both composer.f(style) and composer.d(...) run
                    // on every pass, even when the first already returns true.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object resolvedSlot = composer.L();
                    if (styleChanged || resolvedSlot == empty) {
                        // The style resolved against the layout direction is cached in the first
                        // slot and recomputed only when the style or direction check reports a
                        // change.
                        resolvedSlot = e0_2.h(style, layoutDirection);
                        composer.h0(resolvedSlot);
                    }
                    n0_2 resolvedStyle = (n0_2) resolvedSlot;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object fontSlot = composer.L();
                    if (fontChanged || fontSlot == empty) {
                        // Missing span fields fall back before the resolver call: a null weight
                        // becomes i3.l_2.g, a null style becomes 0, and a null synthesis becomes
                        // 65535.
                        f0_2 spanStyle = resolvedStyle.a;
                        i3.q_2 fontFamily = spanStyle.f;
                        i3.l_2 weight = spanStyle.c;
                        i3.l_2 fontWeight = weight == null ? i3.l_2.g : weight;
                        i3.j_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        i3.k_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        fontSlot = ((i3.e_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer.h0(fontSlot);
                    }
                    y2_2 typeface = (y2_2) fontSlot;
                    Object stateSlot = composer.L();
                    // The p1_2 state is built only when its slot holds the sentinel, so it
                    // persists across passes and is later mutated in place rather than replaced.
                    if (stateSlot == empty) {
                        Object typefaceValue = typeface.getValue();
                        p1_2 state = new p1_2();
                        stateSlot = state;
                        state.a = layoutDirection;
                        state.b = density;
                        state.c = fontResolver;
                        state.d = style;
                        state.e = typefaceValue;
                        state.f = f1_2.b(style, density, fontResolver);
                        composer.h0(stateSlot);
                    }
                    p1_2 state = (p1_2) stateSlot;
                    Object typefaceValue = typeface.getValue();
                    // The fresh state stores style while this check compares resolvedStyle, so the
                    // fields are refreshed here whenever those two differ. Layout direction is
                    // compared by reference, and the other four values through g8.j_2.a. A refresh
                    // recomputes f from the resolved style.
                    if (layoutDirection != state.a || !g8.j_2.a(density, state.b) || !g8.j_2.a(fontResolver, state.c)
                            || !g8.j_2.a(resolvedStyle, state.d) || !g8.j_2.a(typefaceValue, state.e)) {
                        state.a = layoutDirection;
                        state.b = density;
                        state.c = fontResolver;
                        state.d = resolvedStyle;
                        state.e = typefaceValue;
                        state.f = f1_2.b(resolvedStyle, density, fontResolver);
                    }
                    boolean stateChanged = composer.h(state);
                    Object measureSlot = composer.L();
                    if (stateChanged || measureSlot == empty) {
                        // The case-5 lambda shares the same p1_2 instance, so the in-place refresh
                        // above reaches it even when this slot is reused.
                        measureSlot = new b_2(5, state);
                        composer.h0(measureSlot);
                    }
                    r_2 result = r2.x_2.j(modifier, (q_2) measureSlot);
                    // Throughout this method, each composer.X call is later matched by p(false)
                    // and each a0 by p(true), innermost first. Adding or removing one without its
                    // partner leaves those calls unbalanced.
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    p1_2 state = (p1_2) value;
                    s0_2 scope = (s0_2) first;
                    p0_2 measurable = (p0_2) second;
                    q3.a_2 constraints = (q3.a_2) third;
                    // packed width in the high 32 bits, height in the low 32 bits
                    long minSize = state.f;
                    long original = constraints.a;
                    int minWidth = q3.a_2.j(original);
                    long bounds = constraints.a;
                    // state.f packs two ints. For example, 0x0000006400000032 gives 100 from the
                    // high half and 50 from the low half. The high half goes to i4.h_2.n with
                    // minWidth and q3.a_2.h(bounds), and the low half with q3.a_2.i and q3.a_2.g.
                    g1_2 placeable = measurable.f(q3.a_2.a(original,
                            i4.h_2.n((int) (minSize >> 32), minWidth, q3.a_2.h(bounds)), 0,
                            i4.h_2.n((int) (minSize & 0xffffffffL), q3.a_2.i(bounds), q3.a_2.g(bounds)), 0, 10));
                    return scope.P(placeable.e, placeable.f, emptyMap, new x_2(placeable, 8));
                }
            case 6:
                {
                    j4_2 item = (j4_2) value;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, changed 16 gives false, while 0 and 17 give true. When O
                    // returns false, R() is called and nothing is emitted.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        h4_2.b(item, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    c_2 channel = (c_2) value;
                    Throwable cause = (Throwable) first;
                    channel.i(cause);
                    return unit;
                }
            case 8:
                {
                    OverviewViewModel model = (OverviewViewModel) value;
                    AttendanceResponse response = (AttendanceResponse) first;
                    t_2 composer = (t_2) second;
                    // Both checks run because | does not short-circuit. The ActionRunner is
                    // rebuilt when the model or the response changes, or when the slot is empty.
                    boolean changed = composer.h(model) | composer.h(response);
                    Object callback = composer.L();
                    if (changed || callback == empty) {
                        callback = new ActionRunner(10, response, model);
                        composer.h0(callback);
                    }
                    FormFieldsKt.paddedContainer(null, (f8.l_2) callback, composer, 0);
                    return unit;
                }
            case 9:
                {
                    o1.d_2 content = (o1.d_2) value;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The first argument is forwarded unchanged to content.e along with the
                        // composer and the fixed value 6.
                        content.e(first, composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    Employee employee = (Employee) value;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String employeeNumber = employee.getEmployment().getEmployeeNumber();
                        // The null check comes first because String.concat on a null argument
                        // would throw NullPointerException. A null number emits only an empty
                        // group.
                        if (employeeNumber == null) {
                            composer.X(-1662413345);
                            composer.p(false);
                        } else {
                            composer.X(-1662413344);
                            // For employee number "E123" the text is "Employee no. E123", coloured
                            // with field s of the value read through i1_2.a.
                            gb.b("Employee no. ".concat(employeeNumber), null, ((app.coroutine.h1_2) composer.j(i1_2.a)).s, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    DetailsForm form = (DetailsForm) value;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The saving flag picks between a progress element sized with 22 and the
                        // "Save my details" text, each under its own X key.
                        if (form.saving) {
                            composer.X(-1984708089);
                            h8_2.a(w1_2.k(modifier, 22), ((app.coroutine.h1_2) composer.j(i1_2.a)).b, 2, 0L, 0, 0.0F, composer,
                                    390, 56);
                            composer.p(false);
                        } else {
                            composer.X(628717890);
                            gb.b("Save my details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    6, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    u0.g_2 fieldState = (u0.g_2) value;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // When relativeToOriginal is false, both offsets are mapped through
                    // fieldState.A.n first. When it is true, they are used as given.
                    if (!relativeToOriginal) {
                        start = fieldState.A.n(start);
                    }
                    if (!relativeToOriginal) {
                        end = fieldState.A.n(end);
                    }
                    boolean applied;
                    // A change is applied only when y is true, the range differs from the current
                    // selection, and both ends lie within the text. Every other path returns
                    // false.
                    if (fieldState.y) {
                        long selection = fieldState.v.b;
                        // The current selection is packed with the start in the high 32 bits and
                        // the end in the low 32. For example, a selection of 2 to 4 and a request
                        // of (2, 4) returns false without touching anything.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            k0_2 noHandle = k0_2.None;
                            // The bounds are checked on the smaller and larger offsets, so
                            // reversed ranges are allowed. With text length 5, (4, 1) passes, but
                            // (2, 7) fails because 7 > 5.
                            if (min >= 0 && Math.max(start, end) <= fieldState.v.a.f.length()) {
                                // Only a mapped, non-empty range calls B.h(true). Collapsed or
                                // relative ranges instead call t(false) and set the handle to
                                // None.
                                if (!relativeToOriginal && start != end) {
                                    fieldState.B.h(true);
                                } else {
                                    t0_2 selectionManager = fieldState.B;
                                    selectionManager.t(false);
                                    selectionManager.q(noHandle);
                                }
                                l0.x_2 updater = fieldState.w.v;
                                e3.g_2 text = fieldState.v.a;
                                long range = e0_2.b(start, end);
                                // The update keeps the current text and carries the new range
                                // built by e0_2.b(start, end).
                                updater.i(new j3.w_2(text, range, null));
                                applied = true;
                            } else {
                                t0_2 selectionManager = fieldState.B;
                                selectionManager.t(false);
                                selectionManager.q(noHandle);
                                applied = false;
                            }
                        } else {
                            applied = false;
                        }
                    } else {
                        applied = false;
                    }
                    return applied;
                }
            case 13:
                {
                    List balances = (List) value;
                    s_2 constraintsScope = (s_2) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    // When bits 6 are still clear, they are filled from the scope check. For
                    // example, changed 16 becomes 18 when composer.f returns false, making the
                    // next test's second argument false, or 20 when it returns true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        q3.c_2 density = constraintsScope.a;
                        long constraints = constraintsScope.b;
                        // The width test uses positive infinity when q3.a_2.d is false. A single
                        // balance, or an empty list, always takes the column branch whatever the
                        // width.
                        if (q3.f_2.a(q3.a_2.d(constraints) ? density.s0(q3.a_2.h(constraints)) : Float.POSITIVE_INFINITY,
                                600) >= 0 && balances.size() > 1) {
                            // wide layout: balances side by side with equal weight
                            composer.X(847699879);
                            r_2 rowModifier = d0.b_2.o(w1_2.a);
                            s1_2 rowPolicy = q1_2.a(d0.h_2.g(12), u1.c_2.n, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            o1.h_2 locals = composer.l();
                            r_2 materialized = u1.a_2.c(composer, rowModifier);
                            t2.e_2 factory = t2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            u_2.D(t2.f_2.f, composer, rowPolicy);
                            u_2.D(t2.f_2.e, composer, locals);
                            u_2.v(composer, keyHash, t2.f_2.g);
                            u_2.z(composer, t2.f_2.h);
                            u_2.D(t2.f_2.d, composer, materialized);
                            composer.X(-43085619);
                            // Each balance in the row gets its own d0.f1_2 of weight 1.0, so all
                            // of them share the row width equally.
                            for (LeaveBalance balance : (List<LeaveBalance>) balances) {
                                if (!(1.0F > 0.0)) {
                                    e0.a_2.a("invalid weight; must be greater than zero");
                                }
                                HomeSections.showLeaveBalance(balance, new d0.f1_2(1.0F, true).e(w1_2.b), composer, 0,
                                        0);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // narrow layout: balances stacked in a column
                            composer.X(847938238);
                            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.g(12), u1.c_2.q, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            o1.h_2 locals = composer.l();
                            r_2 materialized = u1.a_2.c(composer, modifier);
                            t2.e_2 factory = t2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            u_2.D(t2.f_2.f, composer, columnPolicy);
                            u_2.D(t2.f_2.e, composer, locals);
                            u_2.v(composer, keyHash, t2.f_2.g);
                            u_2.z(composer, t2.f_2.h);
                            u_2.D(t2.f_2.d, composer, materialized);
                            composer.X(-2006951037);
                            Iterator iterator = balances.iterator();
                            while (iterator.hasNext()) {
                                // In the column, each balance is shown with a null modifier and a
                                // final argument of 2, instead of the weighted modifier and 0 used
                                // in the row.
                                HomeSections.showLeaveBalance((LeaveBalance) iterator.next(), null, composer, 0, 2);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    HomeNotifications notifications = (HomeNotifications) value;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // An unread count of 0 or below shows plain "See all". A positive count
                        // goes through c0_2.i with the two text pieces around it.
                        gb.b(notifications.getUnread() > 0
                                ? c0_2.i(notifications.getUnread(), "See all (", " unread)")
                                : "See all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    t0_2 selectionManager = (t0_2) value;
                    r_2 target = (r_2) first;
                    t_2 composer = (t_2) second;
                    composer.X(1980580247);
                    q3.c_2 density = (q3.c_2) composer.j(h1_2.h);
                    Object sizeSlot = composer.L();
                    // The q3.l_2 state starting at 0L is created once and shared by both the
                    // provider and the callback below, so they read and write the same value.
                    if (sizeSlot == empty) {
                        sizeSlot = u_2.x(new q3.l_2(0L));
                        composer.h0(sizeSlot);
                    }
                    a1 sizeState = (a1) sizeSlot;
                    boolean managerChanged = composer.h(selectionManager);
                    Object providerSlot = composer.L();
                    // The provider is rebuilt only when the selection manager changes, and the
                    // callback only when density changes. sizeState itself survives both rebuilds.
                    if (managerChanged || providerSlot == empty) {
                        providerSlot = new ProviderLambda(8, selectionManager, sizeState);
                        composer.h0(providerSlot);
                    }
                    f8.a_2 provider = (f8.a_2) providerSlot;
                    boolean densityChanged = composer.f(density);
                    Object callbackSlot = composer.L();
                    if (densityChanged || callbackSlot == empty) {
                        callbackSlot = new x0(density, sizeState, 0);
                        composer.h0(callbackSlot);
                    }
                    f8.l_2 callback = (f8.l_2) callbackSlot;
                    // The provider and callback are combined in a ScreenContent of kind 10, which
                    // is attached to the incoming modifier. That result is returned instead of
                    // unit.
                    r_2 result = u1.a_2.a(target, new app.ui.screens.ScreenContent(10, provider, callback));
                    composer.p(false);
                    return result;
                }
            case 16:
                {
                    User user = (User) value;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        u1.i_2 alignment = u1.c_2.o;
                        s1_2 rowPolicy = q1_2.a(d0.h_2.a, alignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o1.h_2 rowLocals = composer.l();
                        o_2 baseModifier = o_2.a;
                        r_2 rowModifier = u1.a_2.c(composer, baseModifier);
                        t2.e_2 factory = t2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        t2.d_2 setPolicy = t2.f_2.f;
                        u_2.D(setPolicy, composer, rowPolicy);
                        t2.d_2 setLocals = t2.f_2.e;
                        u_2.D(setLocals, composer, rowLocals);
                        Integer rowKey = rowKeyHash;
                        t2.d_2 setKeyHash = t2.f_2.g;
                        u_2.v(composer, rowKey, setKeyHash);
                        t2.c_2 applyKeyHash = t2.f_2.h;
                        u_2.z(composer, applyKeyHash);
                        t2.d_2 setModifier = t2.f_2.d;
                        u_2.D(setModifier, composer, rowModifier);
                        // The avatar comes first in the row, ahead of the padded column of name,
                        // email and last sign-in text.
                        AvatarKt.avatar(52, null, 0, composer, 390, 2);
                        r_2 columnPadding = d0.b_2.x(baseModifier, 14, 0.0F, 0.0F, 0.0F, 14);
                        d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, u1.c_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o1.h_2 columnLocals = composer.l();
                        r_2 columnModifier = u1.a_2.c(composer, columnPadding);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        u_2.D(setPolicy, composer, columnPolicy);
                        u_2.D(setLocals, composer, columnLocals);
                        // The column setup mirrors the row's, except that y0.j takes the key hash
                        // and both key setters in one call.
                        y0.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u_2.D(setModifier, composer, columnModifier);
                        String name = user.getName();
                        z2_2 typography = yb.a;
                        gb.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xb) composer.j(typography)).h,
                                composer, 0, 0, 131070);
                        String email = user.getEmail();
                        n0_2 emailStyle = ((xb) composer.j(typography)).k;
                        z2_2 colors = i1_2.a;
                        gb.b(email, null, ((app.coroutine.h1_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                emailStyle, composer, 0, 0, 131066);
                        String lastLoginAt = user.getLastLoginAt();
                        // A missing last-login value emits an empty group under its own key.
                        // Otherwise the text is formatted by DateFormats.formatDateTime.
                        if (lastLoginAt == null) {
                            composer.X(866855663);
                            composer.p(false);
                        } else {
                            composer.X(866855664);
                            String lastLogin = "Last sign-in ".concat(DateFormats.formatDateTime(lastLoginAt));
                            n0_2 lastLoginStyle = ((xb) composer.j(typography)).l;
                            gb.b(lastLogin, null, ((app.coroutine.h1_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, lastLoginStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // The two p(true) calls close the column and then the row, in reverse
                        // order of their a0 calls.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    f8.l_2 onClick = (f8.l_2) value;
                    Notice notice = (Notice) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(notice) ? 4 : 2;
                    }
                    // Same mask test as case 13. It uses the 0x13 bits because the notice
                    // argument's change state was folded into bits 2 and 4 just above.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The card content is an app.ui.screens.ScreenContent of kind 12 holding the notice and the
                        // click handler, wrapped under a fixed key.
                        FormFieldsKt.sectionHeader(null, o1.i_2.c(734391266, new app.ui.screens.ScreenContent(12, notice, onClick), composer),
                                composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    Integer count = (Integer) value;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // captured must be a non-null Integer, since intValue() on null throws
                        // NullPointerException. For example, 7 is shown as "7".
                        gb.b(String.valueOf(count.intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Also handles every kind above 18 or below 0. It takes only the position c
                    // from the second argument and ignores the first and third.
                    w0_2 handleState = (w0_2) value;
                    o2.v_2 change = (o2.v_2) second;
                    long position = change.c;
                    handleState.f.c(position, w0.s_2.d);
                    return unit;
                }
        }
    }
}
