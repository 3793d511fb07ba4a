/*
 * Renders one of two screens, chosen by kind, when invoked with a composer and its change flags,
 * and returns r7.w_2.a in every branch.
 */
package ui;

import app.coroutine.PortalIndicators;
import app.main.AppShellKt;

/** The activity's content: 16 is the app's theme around 15, the app shell. */
public final class TaskCountLabel implements f8.p_2 {
    public final int kind;

    public TaskCountLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        g1.t_2 composer = (g1.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only 15 is tested, so 16 and any other kind render the portal screen with Theme's
            // colours and typography.
            if (kind == 15) {
                AppShellKt.ShellScreen(null, composer, 0);
            } else {
                PortalIndicators.RenderPortalScreenDefault(Theme.colors, null, Theme.typography, composer, 0);
            }
        } else {
            composer.R();
        }
        return r7.w_2.a;
    }
}
