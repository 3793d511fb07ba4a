/*
 * Keeps the arguments of one HomeSections.showHomeScreen call so that h can repeat it, with h's
 * first argument as the composer.
 */
package c1;

import app.home.AttendanceViewModel;
import app.home.HomeSections;

/** Re-runs the home screen with the caller's arguments and flags. */
public final class HomeScreenRestart implements f8.p_2 {
    public final f8.l_2 a;
    public final f8.l_2 b;
    public final f8.l_2 c;
    public final f8.l_2 d;
    public final f8.a_2 e;
    public final f8.l_2 f;
    public final f8.a_2 g;
    public final AttendanceViewModel h;
    public final int changed;

    public HomeScreenRestart(f8.l_2 a, f8.l_2 b, f8.l_2 c, f8.l_2 d, f8.a_2 e, f8.l_2 f, f8.a_2 g, AttendanceViewModel h,
            int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // The values reach showHomeScreen in the order they were captured, a to g and then the
        // view model. The constructor's argument order must therefore match that call's
        // parameters. The flags get their lowest bit set.
        HomeSections.showHomeScreen(a, b, c, d, e, f, g, h, (g1.t_2) composer, g1.u_2.G(changed | 1));
        return r7.w_2.a;
    }
}
