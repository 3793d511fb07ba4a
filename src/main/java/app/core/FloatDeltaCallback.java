/*
 * Subtracts each incoming float from the running value in state.e, stores the difference back, and
 * forwards it boxed to next, returning w_2.a. Both mode branches do the same: with e at 10, inputs
 * 3 then 2 leave 7 then 5, and those values are passed on.
 */
package app.core;

import g8.q_2;

import r7.w_2;

public final class FloatDeltaCallback implements f8.l_2 {
    public final int mode;
    public final q_2 state;
    public final f8.l_2 next;

    public FloatDeltaCallback(q_2 state, f8.l_2 next, int mode) {
        this.mode = mode;
        this.state = state;
        this.next = next;
    }

    @Override
    public final Object i(Object value) {
        switch (this.mode) {
            case 0: {
                float v = (float) value;
                float cur = this.state.e;
                float adjusted = cur - v;

                this.state.e = adjusted;

                f8.l_2 n = this.next;
                n.i(Float.valueOf(adjusted));
                break;
            }
            default: {
                float v = (float) value;
                float cur = this.state.e;
                float adjusted = cur - v;

                this.state.e = adjusted;

                f8.l_2 n = this.next;
                n.i(Float.valueOf(adjusted));
                break;
            }
        }
        return w_2.a;
    }
}
