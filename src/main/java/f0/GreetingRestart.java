/*
 * Keeps the response and flags of one showGreeting call, so that h can run
 * HomeSections.showGreeting again with them; h ignores the flags it is passed.
 */
package f0;

import app.home.HomeSections;

import zw.co.murewardc.myportal.data.model.HomeResponse;

/** Re-runs the home greeting (kind 2) with the caller's flags. */
public final class GreetingRestart implements f8.p_2 {
    public final int changed;
    public final int kind;
    public final HomeResponse response;

    public GreetingRestart(int changed, int kind, HomeResponse response) {
        this.changed = changed;
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // The lowest bit is set on the stored flags before they go to g1.u_2.G; stored flags of 6
        // go in as 7.
        HomeSections.showGreeting(response, (g1.t_2) composer, g1.u_2.G(changed | 1));
        return r7.w_2.a;
    }
}
