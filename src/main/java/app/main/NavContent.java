/*
 * Renders the portal tab screen inside a Surface while visible is true, and renders nothing
 * otherwise. The five constructor values are fixed per instance and passed to a PortalScreenLambda
 * of kind 1 on each invocation.
 */
package app.main;

import app.coroutine.SurfaceKt;

import app.portal.ui.PortalScreenLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that shows the tab content inside a surface only while {@code visible} is set.
 */
public final class NavContent implements Function2 {
    public final boolean visible;
    public final List tabs;
    public final e5.u_2 navigation;
    public final e5.a0_2 navController;
    public final g1.y2_2 badgeCount;

    public NavContent(boolean visible, t7.b_2 tabs, e5.u_2 navigation, e5.a0_2 navController, g1.a1 badgeCount) {
        this.visible = visible;
        this.tabs = tabs;
        this.navigation = navigation;
        this.navController = navController;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g1.t_2 $composer = (g1.t_2) composer;
        int $changed = (Integer) changed;
        // The arguments are the low bit of changed and whether its low two bits differ from 2. For
        // example, changed 2 gives (0, false) and changed 3 gives (1, true).
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            if (visible) {
                // Both branches call X with their own integer and close with p(false), so the
                // calls stay paired whichever branch runs.
                $composer.X(266684613);
                // The tab list, navigation, controller and badge count reach the screen only
                // through this lambda, which is rebuilt on every pass through this branch.
                SurfaceKt.Surface(null, 0L, 0L, 0.0F, null, o1.i_2.c(985631371, new PortalScreenLambda(tabs, navigation, navController, badgeCount, 1), $composer), $composer, 196608);
                $composer.p(false);
            } else {
                $composer.X(267810905);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
