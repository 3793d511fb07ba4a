/*
 * h calls ScreenContainer again with the captured content, passing the stored changed with its
 * lowest bit set, for example 2 becomes 3; h's own second argument is never read.
 */
package d0;

import app.main.AppShellKt;

/** Restarts AppShellKt.ScreenContainer with its content. */
public final class ScreenContainerRestart implements f8.p_2 {
    public final o1.d_2 content;
    public final int changed;
    public final int kind;

    public ScreenContainerRestart(o1.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AppShellKt.ScreenContainer(content, (g1.t_2) composer, g1.u_2.G(changed | 1));
        return r7.w_2.a;
    }
}
