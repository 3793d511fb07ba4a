package e3;

/** Capture-free lambdas: 18 saves the shell's NavController state for rememberSaveable. */
public final class y_2 implements f8.p_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object value) {
        return ((e5.a0_2) value).saveState();
    }
}
