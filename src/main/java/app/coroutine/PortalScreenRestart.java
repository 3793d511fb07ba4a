package app.coroutine;

import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;

/** Restart block of PortalIndicators.RenderPortalScreen: reruns it with the same arguments. */
public final class PortalScreenRestart implements f8.p_2 {
    public final h1_2 colorScheme;
    public final MotionScheme motionScheme;
    public final Shapes shapes;
    public final xb typography;
    public final int changed;
    public final int kind;

    public PortalScreenRestart(h1_2 colorScheme, MotionScheme motionScheme, Shapes shapes, xb typography, int changed, int kind) {
        this.colorScheme = colorScheme;
        this.motionScheme = motionScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PortalIndicators.RenderPortalScreen(colorScheme, motionScheme, shapes, typography, (g1.t_2) obj, g1.u_2.G(changed | 1));
        return r7.w_2.a;
    }
}
