/*
 * Supplies composable content for two cases chosen by variant: case 0 draws one navigation tab's
 * icon, and any other value lays out a pair of dialog buttons. h receives the composer as its
 * first argument and an int of change flags as its second. When O reports that nothing needs
 * drawing, R is called and nothing is emitted. In the tab case, flag picks the selected icon and
 * state holds the badge count. In the other case, target is the confirm callback and state holds
 * the visibility flag.
 */
package app.main;

import app.coroutine.m8_2;
import app.coroutine.s2_2;
import app.coroutine.w5_2;

import app.forms.FormFieldsKt;
import common.DialogCallback;

import d0.q1_2;
import d0.s1_2;

import g1.a1;
import g1.y2_2;

import zw.co.murewardc.myportal.ui.navigation.NotificationListRoute;

public final class AppContent implements f8.p_2 {
    /**
     * Selects the branch of h; the constructor takes it as its last argument.
     */
    public final int variant;
    public final boolean flag;
    public final Object target;
    public final y2_2 state;

    public AppContent(boolean z, Object obj, y2_2 stateHolder, int i) {
        this.variant = i;
        this.flag = z;
        this.target = obj;
        this.state = stateHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                Tab tab = (Tab) this.target;
                g1.t_2 composer2 = (g1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    h2.f_2 icon = this.flag ? tab.selectedIcon : tab.icon;
                    y2_2 badgeCount = this.state;
                    // The notifications tab gets a badge while its count is above zero.
                    if (tab.routeClass.equals(g8.u_2.a(NotificationListRoute.class)) && ((Number) badgeCount.getValue()).intValue() > 0) {
                        // Each branch opens a group under its own key with X and closes it with
                        // p(false), which keeps the two branches apart in the composer.
                        composer2.X(696252968);
                        c1.e0_2.b(o1.i_2.c(813255915, new ToolbarContent(badgeCount, 0), composer2), null, o1.i_2.c(-1036506131, new ScreenLambda(icon, tab, badgeCount, 0), composer2), composer2, 390);
                        composer2.p(false);
                    } else {
                        composer2.X(696550754);
                        w5_2.b(icon, tab.label, null, 0L, composer2, 0, 12);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return r7.w_2.a;
            default:
                f8.l_2 onConfirm = (f8.l_2) this.target;
                a1 visible = (a1) this.state;
                g1.t_2 composer3 = (g1.t_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds a layout node. a0 starts it; k(factory) creates the node when S is
                    // set, and k0 reuses the existing one otherwise. Then the measure policy,
                    // locals, hash and modifier are written into it, and the p(true) at the end
                    // closes it.
                    s1_2 measurePolicy = q1_2.a(d0.h_2.a, u1.c_2.n, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    o1.h_2 locals = composer3.l();
                    u1.r_2 modifier = u1.a_2.c(composer3, u1.o_2.a);
                    t2.e_2 factory = t2.f_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.k0();
                    }
                    g1.u_2.D(t2.f_2.f, composer3, measurePolicy);
                    g1.u_2.D(t2.f_2.e, composer3, locals);
                    g1.u_2.v(composer3, hashCode, t2.f_2.g);
                    g1.u_2.z(composer3, t2.f_2.h);
                    g1.u_2.D(t2.f_2.d, composer3, modifier);
                    g1.h_2 empty = g1.o_2.a;
                    if (this.flag) {
                        composer3.X(-1266720256);
                        // Using | rather than || makes both f calls run on every pass. The stored
                        // callback is rebuilt only when onConfirm or visible changed, or when the
                        // slot still holds the empty marker g1.o_2.a; otherwise the same instance
                        // is reused.
                        boolean changed = composer3.f(onConfirm) | composer3.f(visible);
                        Object remembered = composer3.L();
                        if (changed || remembered == empty) {
                            remembered = new DialogCallback(onConfirm, visible, 1);
                            composer3.h0(remembered);
                        }
                        m8_2.m((f8.a_2) remembered, null, false, null, null, null, FormFieldsKt.sharedContent13, composer3, 805306368, 510);
                    } else {
                        // With flag off the keyed group still opens and closes, so only the second
                        // button appears.
                        composer3.X(-613553078);
                    }
                    composer3.p(false);
                    boolean changed2 = composer3.f(visible);
                    Object remembered2 = composer3.L();
                    if (changed2 || remembered2 == empty) {
                        // The second button is always shown, and its callback depends only on
                        // visible.
                        remembered2 = new s2_2(visible, 11);
                        composer3.h0(remembered2);
                    }
                    m8_2.m((f8.a_2) remembered2, null, false, null, null, null, FormFieldsKt.sharedContent14, composer3, 805306368, 510);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return r7.w_2.a;
        }
    }
}
