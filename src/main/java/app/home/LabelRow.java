/*
 * Composable body for one row. When the composer lets it run, it opens a node and writes the
 * measure policy, local map, hash key and materialized modifier onto it. It then emits a leading
 * element drawn with modifier and color, a 12-unit gap, the text with weight 1.0 in the theme text
 * style, and a trailing element, and closes the node. When the check fails, R() is the only call.
 */
package app.home;

import app.coroutine.gb;
import app.coroutine.w5_2;
import app.coroutine.xb;
import app.coroutine.yb;

import d0.f1_2;
import d0.h_2;
import d0.q1_2;
import d0.s1_2;
import d0.v_2;
import d0.w1_2;

import g1.t_2;
import g1.u_2;

import r7.w_2;

import w0.z0;

public final class LabelRow implements f8.q_2 {

    @Override
    public final Object e(Object columnScope, Object composer, Object transformation) {
        int i = (Integer) transformation;
        v_2 rowScope = (v_2) columnScope;
        t_2 currentComposer = (t_2) composer;
        // The flags come from the transformation argument; for example, a value of 16 makes (16 &
        // 17) != 16 false, so O gets false as its second argument.
        if (currentComposer.O(i & 1, (i & 17) != 16)) {
            u1.i_2 alignment = u1.c_2.o;
            s1_2 measurePolicy = q1_2.a(h_2.a, alignment, currentComposer, 48);
            int hashCode = Long.hashCode(currentComposer.T);
            o1.h_2 localMap = currentComposer.l();
            u1.r_2 materialized = u1.a_2.c(currentComposer, u1.o_2.a);
            t2.e_2 factory = t2.f_2.b;
            // a0 opens the node and p(true) at the end closes it; the node is built from factory
            // only when S is set, otherwise k0 is called, and the u_2 setters below run after that
            // choice.
            currentComposer.a0();
            if (currentComposer.S) {
                currentComposer.k(factory);
            } else {
                currentComposer.k0();
            }
            u_2.D(t2.f_2.f, currentComposer, measurePolicy);
            u_2.D(t2.f_2.e, currentComposer, localMap);
            u_2.v(currentComposer, hashCode, t2.f_2.g);
            u_2.z(currentComposer, t2.f_2.h);
            u_2.D(t2.f_2.d, currentComposer, materialized);
            w5_2.b(this.modifier, null, null, this.color, currentComposer, 48, 4);
            d0.b_2.g(currentComposer, w1_2.o(12));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            gb.b(this.text, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xb) currentComposer.j(yb.a)).j, currentComposer, 0, 0, 131068);
            w5_2.b(z0.k(), null, null, 0L, currentComposer, 48, 12);
            currentComposer.p(true);
            return w_2.a;
        }
        currentComposer.R();
        return w_2.a;
    }

    public LabelRow(h2.f_2 modifier, long color, String text) {
        this.modifier = modifier;
        this.color = color;
        this.text = text;
    }

    public final h2.f_2 modifier;
    public final long color;
    public final String text;
}
