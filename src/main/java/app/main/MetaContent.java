/*
 * Draws a top app bar whose title comes from meta and callbacks and whose navigation icon comes
 * from enabled and navigator, then passes both with a color set to c1.w_2.b. The colors are
 * AppColors.primary and two fixed b2.v_2 values, each replaced by a default from the color scheme
 * when it equals 16.
 */
package app.main;

import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.tb;
import app.coroutine.ub;

import app.theme.AppColors;

import zw.co.murewardc.myportal.data.model.Meta;

public final class MetaContent implements f8.p_2 {
    public final Meta meta;
    public final e5.u_2 callbacks;
    public final boolean enabled;
    public final e5.a0_2 navigator;

    public MetaContent(Meta meta, e5.u_2 callbacks, boolean enabled, e5.a0_2 navigator) {
        this.meta = meta;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        g1.t_2 composer = (g1.t_2) obj;
        int intValue = (Integer) obj2;
        // When composer.O returns false for these flag bits, the body is skipped and composer.R
        // runs instead.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            o1.d_2 title = o1.i_2.c(995120964, new app.coroutine.ScreenLambda(12, meta, callbacks), composer);
            o1.d_2 navigationIcon = o1.i_2.c(383851906, new attendance.ui.AttendanceDayContent(enabled, navigator), composer);
            float defaultHeight = ub.a;
            long primary = AppColors.primary;
            long contentColor = b2.v_2.c;
            long secondaryColor = b2.v_2.g;
            h1_2 colorScheme = (h1_2) composer.j(i1_2.a);
            tb defaults = colorScheme.c0;
            // The default set is built from six scheme colors only on first use and cached in
            // colorScheme.c0, so later compositions reuse it.
            if (defaults == null) {
                defaults = new tb(i1_2.c(colorScheme, f1.b_2.a), i1_2.c(colorScheme, f1.b_2.c), i1_2.c(colorScheme, f1.b_2.b), i1_2.c(colorScheme, f1.b_2.e), i1_2.c(colorScheme, f1.b_2.f), i1_2.c(colorScheme, f1.b_2.d));
                colorScheme.c0 = defaults;
            }
            // A value of 16 stands for an unspecified color, which falls back to the defaults
            long containerColor = primary != 16 ? primary : defaults.a;
            long scrolledColor = secondaryColor != 16 ? secondaryColor : defaults.b;
            long navigationColor = contentColor != 16 ? contentColor : defaults.c;
            // contentColor feeds the navigation, title and action slots and secondaryColor the
            // scrolled and subtitle slots, so changing one of them recolors several parts.
            long titleColor = contentColor != 16 ? contentColor : defaults.d;
            long actionColor = contentColor != 16 ? contentColor : defaults.e;
            long subtitleColor = secondaryColor != 16 ? secondaryColor : defaults.f;
            c1.w_2.b(title, null, navigationIcon, null, 0.0f, null, new tb(containerColor, scrolledColor, navigationColor, titleColor, actionColor, subtitleColor), composer, 390);
        } else {
            composer.R();
        }
        return r7.w_2.a;
    }
}
