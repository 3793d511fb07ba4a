/*
 * Draws a centered brand block for variant 0 and, for variant 1, hands the same message and
 * callback to AppShellKt.Section. Variant 0 lays out a column with 32 of padding: an emblem, a
 * fixed title, and then either a progress indicator while message is null, or the message with a
 * button that calls onAction. The three-argument constructor gives variant 1 and the two-argument
 * one gives variant 0.
 */
package app.main;

import app.coroutine.gb;
import app.coroutine.h8_2;
import app.coroutine.m8_2;
import app.coroutine.xb;
import app.coroutine.yb;

import app.forms.Branding;
import app.forms.FormFieldsKt;

import d0.w1_2;

import e3.n0_2;

public final class TitledSection implements f8.p_2 {
    public final int variant;
    public final String message;
    public final f8.a_2 onAction;

    public TitledSection(String message, f8.a_2 onAction, int i) {
        this.variant = 1;
        this.message = message;
        this.onAction = onAction;
    }

    public TitledSection(String message, f8.a_2 onAction) {
        this.variant = 0;
        this.message = message;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g1.t_2 composer2 = (g1.t_2) obj;
                int intValue = (Integer) obj2;
                // When O returns false the body is skipped and R is called instead.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    u1.r_2 paddedModifier = d0.b_2.t(w1_2.c, 32);
                    u1.h_2 alignment = u1.c_2.r;
                    d0.u_2 measurePolicy = d0.t_2.a(d0.h_2.e, alignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    o1.h_2 locals = composer2.l();
                    u1.r_2 modifier = u1.a_2.c(composer2, paddedModifier);
                    t2.e_2 factory = t2.f_2.b;
                    // Starts the column node. A new node is built from factory when S is set, and
                    // the existing one is reused otherwise. The policy, locals, hash and modifier
                    // are written in next, and p(true) below closes the node.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    g1.u_2.D(t2.f_2.f, composer2, measurePolicy);
                    g1.u_2.D(t2.f_2.e, composer2, locals);
                    g1.u_2.v(composer2, hashCode, t2.f_2.g);
                    g1.u_2.z(composer2, t2.f_2.h);
                    g1.u_2.D(t2.f_2.d, composer2, modifier);
                    Branding.emblem(120, null, 0.0f, composer2, 6, 6);
                    // The same size of 24 is used for both spacers: one between the emblem and the
                    // title, and one between the title and what follows.
                    float f = 24;
                    d0.b_2.g(composer2, w1_2.c(u1.o_2.a, f));
                    n0_2 titleStyle = ((xb) composer2.j(yb.a)).e;
                    long contentColor = b2.v_2.c;
                    gb.b("myPortal", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 390, 0, 131066);
                    d0.b_2.g(composer2, w1_2.c(u1.o_2.a, f));
                    // Without a message a progress indicator is shown instead.
                    if (this.message == null) {
                        // Each branch runs inside its own keyed group, opened by X and closed by
                        // p(false).
                        composer2.X(312368662);
                        h8_2.a(null, contentColor, 0.0f, 0L, 0, 0.0f, composer2, 48, 61);
                        composer2.p(false);
                    } else {
                        composer2.X(312455803);
                        // The message is followed by a spacer of 12 and a button whose content is
                        // FormFieldsKt.actionButtonContent.
                        gb.b(this.message, null, contentColor, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, null, composer2, 384, 0, 261114);
                        d0.b_2.g(composer2, w1_2.c(u1.o_2.a, 12));
                        m8_2.b(this.onAction, null, false, null, null, null, null, null, FormFieldsKt.actionButtonContent, composer2, 805306368, 510);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return r7.w_2.a;
            default:
                g1.t_2 composer3 = (g1.t_2) obj;
                // Passes G(1) as the change flags, so the value is the same whatever the caller
                // supplied.
                int changedFlags = g1.u_2.G(1);
                AppShellKt.Section(this.message, this.onAction, composer3, changedFlags);
                return r7.w_2.a;
        }
    }
}
