/*
 * Supplies composable content chosen by kind, each branch reading the one y2_2 state: kind 0 wraps
 * a kind 1 instance in c1.e0_2.a, kind 1 shows a capped count, kind 2 shows h8_2.a or "Sign in",
 * kind 3 shows a withdraw label, and any other kind shows h8_2.a or "Add note". Every branch calls
 * composer.R instead when composer.O returns false for the flag bits.
 */
package app.main;

import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.h8_2;
import app.coroutine.i1_2;

import d0.t1_2;
import d0.w1_2;

import g1.y2_2;

import app.auth.signin.SignInUi;

public final class ToolbarContent implements f8.q_2 {
    /**
     * kind also decides what state must hold: a Number for kinds 0 and 1, a SignInUi for 2, and a
     * Boolean for 3 and the default.
     */
    public final int kind;
    public final y2_2 state;

    public ToolbarContent(y2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.q_2 scope = (d0.q_2) obj;
                g1.t_2 composer = (g1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // The inner instance gets the same state, so kind 0 needs the Number that kind
                    // 1 reads.
                    c1.e0_2.a(null, 0L, 0L, o1.i_2.c(1835976350, new ToolbarContent(this.state, 1), composer), composer, 3072, 7);
                }
                return r7.w_2.a;
            }
            case 1: {
                t1_2 scope = (t1_2) obj;
                g1.t_2 composer = (g1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    y2_2 count = this.state;
                    // Counts above 99 show as "99+" and others show as the number. Example: 150
                    // gives "99+", 42 gives "42".
                    gb.b(((Number) count.getValue()).intValue() > 99 ? "99+" : String.valueOf(((Number) count.getValue()).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return r7.w_2.a;
            }
            case 2: {
                t1_2 scope = (t1_2) obj;
                g1.t_2 composer = (g1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else if (((SignInUi) this.state.getValue()).busy) {
                    composer.X(1382211649);
                    h8_2.a(w1_2.k(u1.o_2.a, 22), ((h1_2) composer.j(i1_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.X(598781376);
                    gb.b("Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(false);
                }
                return r7.w_2.a;
            }
            case 3: {
                t1_2 scope = (t1_2) obj;
                g1.t_2 composer = (g1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // true shows the in-progress label and false shows "Withdraw application".
                    gb.b(((Boolean) this.state.getValue()).booleanValue() ? "Withdrawing\u2026" : "Withdraw application", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return r7.w_2.a;
            }
            default: {
                t1_2 scope = (t1_2) obj;
                g1.t_2 composer = (g1.t_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer.X(-323233496);
                    h8_2.a(w1_2.e(u1.o_2.a, 0.0f, 22, 1), ((h1_2) composer.j(i1_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.X(1097956400);
                    gb.b("Add note", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(false);
                }
                return r7.w_2.a;
            }
        }
    }
}
