/*
 * Callback that places target at a negated offset along one axis through f1_2.j: axis 0 shifts y,
 * and any other axis shifts x.
 */
package app.ui;

import r2.f1_2;
import r2.g1_2;

public final class OffsetBlock implements f8.l_2 {
    public final int axis;
    public final g1_2 target;
    public final int offset;

    public OffsetBlock(int offset, int axis, g1_2 target) {
        this.axis = axis;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object i(Object o) {
        f1_2 layoutScope = (f1_2) o;
        // For offset 8, axis 0 places target at (0, -8) and axis 1 at (-8, 0).
        switch (axis) {
            case 0:
                int offsetY = -(offset);
                f1_2.j(layoutScope, target, 0, offsetY);
                break;
            default:
                int offsetX = -(offset);
                f1_2.j(layoutScope, target, offsetX, 0);
                break;
        }
        return r7.w_2.a;
    }
}
