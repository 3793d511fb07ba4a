/*
 * Holds a state holder and a kind, and each call to a writes a value decided by kind alone.
 * Calling it again writes the same value whatever state holds by then.
 */
package app.coroutine;

/**
 * Sets a dialog's or menu's state: kinds 7 and 9 open (true), 17 asks to withdraw (true), 21
 * clears the pending choice (null), and the others close (false).
 */
public final class s2_2 implements f8.a_2 {
    public final g1.a1 state;
    public final int kind;

    public s2_2(g1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 21 is tested first, so it gives null rather than false; kinds 7, 9 and 17 give
        // true.
        state.setValue(kind == 21 ? null : Boolean.valueOf(kind == 7 || kind == 9 || kind == 17));
        return r7.w_2.a;
    }
}
