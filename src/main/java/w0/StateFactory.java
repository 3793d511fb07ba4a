/*
 * Returns a fresh state holding null on every call to a(); kind is stored but a() ignores it.
 */
package w0;

/** Initial remembered states by kind: 8 is the task detail's pending status choice, none at first. */
public final class StateFactory implements f8.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return g1.u_2.x(null);
    }
}
