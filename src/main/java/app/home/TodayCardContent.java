/*
 * Draws one row: an icon chosen by checked, a spacer, and the text "Today: " followed by note or
 * "Not marked yet", with tint applied to both icon and text. The constructor stores three values.
 * h opens a row node, emits the children and closes it with p(true), or calls composer.R when O
 * returns false.
 */
package app.home;

import b2.r0_2;
import b2.v_2;

import app.coroutine.gb;
import app.coroutine.w5_2;
import app.coroutine.xb;
import app.coroutine.yb;

import d0.h_2;
import d0.q1_2;
import d0.w1_2;

import g1.t_2;
import g1.u_2;

import h2.i0_2;

import r7.w_2;

/**
 * Row with a radio-style icon showing whether today is marked, followed by today's status text.
 */
public final class TodayCardContent implements f8.p_2 {
    /**
     * True takes the icon from a.a_2.R(); false uses the outline icon cached in a.a_2.g.
     */
    public final boolean checked;

    public final long tint;

    /**
     * Null shows as "Not marked yet".
     */
    public final String note;

    public TodayCardContent(boolean checked, long tint, String note) {
        this.checked = checked;
        this.tint = tint;
        this.note = note;
    }

    @Override
    public final Object h(Object $composer, Object changed) {
        t_2 composer = (t_2) $composer;
        var $changed = (Integer) changed;

        // Example: flags of 2 make the second argument false; any other low two bits pass true.
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
            var rowModifier = d0.b_2.u(u1.o_2.a, 12, 6);
            var verticalAlignment = u1.c_2.o;
            var rowMeasurePolicy1 = q1_2.a(h_2.a, verticalAlignment, composer, 48);
            var compositeKeyHash = Long.hashCode(composer.T);
            var localMap = composer.l();
            var inspectableModifier = u1.a_2.c(composer, rowModifier);
            t2.g_2.c.getClass();
            var constructor = t2.f_2.b;
            composer.a0();
            // A new node is created with constructor while the composer is inserting, and the
            // existing one is reused through k0 otherwise. The u_2 calls then set measure policy,
            // locals, key hash and modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u_2.D(t2.f_2.f, composer, rowMeasurePolicy1);
            u_2.D(t2.f_2.e, composer, localMap);
            u_2.v(composer, compositeKeyHash, t2.f_2.g);
            u_2.z(composer, t2.f_2.h);
            u_2.D(t2.f_2.d, composer, inspectableModifier);
            h2.f_2 checkIcon;

            if (checked) {
                checkIcon = a.a_2.R();
            } else {
                checkIcon = a.a_2.g;

                // Built once from two path groups on a 24 by 24 grid and stored in the static
                // field, so later unchecked rows reuse it.
                if (checkIcon == null) {
                    var builder = new h2.e_2(
                            "Outlined.RadioButtonUnchecked",
                            24.0f, 24.0f,
                            24.0f, 24.0f,
                            0L, 0, false, 96);
                    int fillType = i0_2.a;
                    var fill = new r0_2(v_2.b);
                    var path = new h2.g_2(0);
                    path.j(12.00f, 2.00f);
                    path.d(6.48f, 2.00f, 2.00f, 6.48f, 2.00f, 12.00f);
                    path.m(4.48f, 10.00f, 10.00f, 10.00f);
                    path.m(10.00f, -4.48f, 10.00f, -10.00f);
                    path.l(17.52f, 2.00f, 12.00f, 2.00f);
                    path.c();
                    path.j(12.00f, 20.00f);
                    path.e(-4.42f, 0.00f, -8.00f, -3.58f, -8.00f, -8.00f);
                    path.m(3.58f, -8.00f, 8.00f, -8.00f);
                    path.m(8.00f, 3.58f, 8.00f, 8.00f);
                    path.m(-3.58f, 8.00f, -8.00f, 8.00f);
                    path.c();
                    h2.e_2.a(builder, path.a, fill);
                    checkIcon = builder.b();
                    a.a_2.g = checkIcon;
                }
            }

            var modifier = w1_2.k(u1.o_2.a, 15);
            // Icon and text share tint, so one colour marks the whole row.
            w5_2.b(checkIcon, null, modifier, tint, composer, 432, 0);
            d0.b_2.g(composer, w1_2.o(6));
            var noteText = note == null ?
                    "Not marked yet" :
                    note;
            // Example: note "Present" yields "Today: Present". The text style is field m of the xb
            // value the composer returns for yb.a.
            gb.b(("Today: " + noteText), null,
                    tint, 0L, i3.l_2.i,
                    0L, null, 0L, 0,
                    false, 0, 0, ((xb) composer.j(yb.a)).m,
                    composer, 1572864, 0, 131002);
            // Closes the row opened above, after both children have been emitted.
            composer.p(true);

        } else {
            composer.R();
        }

        return w_2.a;
    }
}
