/*
 * Pairs the given navigator with state created once by g1.u_2.x(s7.p_2.e).
 */
package app.coroutine;

public final class ScreenHolder {
    public final v.b1_2 navigator;
    public final g1.k1_2 state;

    public ScreenHolder(v.b1_2 navigator) {
        this.navigator = navigator;
        this.state = g1.u_2.x(s7.p_2.e);
    }
}
