/*
 * Applies a state's current value each time it is invoked. Kind 0 fills the draw scope with the
 * state's color unless that color equals b2.v_2.g. Every other kind sets alpha on the argument
 * from the state's number.
 */
package app.coroutine;


public final class StateSyncLambda implements f8.l_2 {
    public final int kind;
    public final g1.y2_2 valueState;

    public StateSyncLambda(g1.y2_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                d2.d_2 drawScope = (d2.d_2) obj;
                long color = ((b2.v_2) this.valueState.getValue()).a;
                // Colors equal to that constant skip the rectangle entirely.
                if (!b2.v_2.areEqual(color, b2.v_2.g)) {
                    d2.d_2.drawRect(drawScope, color, 0L, 0L, 126);
                }
                break;
            case 1:
                ((b2.m0_2) obj).setAlpha(((Number) this.valueState.getValue()).floatValue());
                break;
            // Behaves exactly like kind 1, so any kind above 1 also sets alpha.
            default:
                ((b2.m0_2) obj).setAlpha(((Number) this.valueState.getValue()).floatValue());
                break;
        }
        return r7.w_2.a;
    }
}
