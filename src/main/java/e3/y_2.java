/*
 * h returns a real value only for kind 18; the other kinds draw something and return the shared
 * result. The composer comes from the first argument for drawing kinds, while kind 18 reads the
 * controller from the second.
 */
package e3;

/**
 * Capture-free lambdas: 18 saves the shell's NavController state for rememberSaveable, 29 is the
 * option picker's trailing arrow, 28 the note dialog field's label (noteField's hint).
 */
public final class y_2 implements f8.p_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        if (kind == 18) {
            return ((e5.a0_2) second).saveState();
        }
        if (kind == 28) {
            app.coroutine.gb.b("Note (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.t_2) first, 6, 0, 262142);
            return r7.w_2.a;
        }
        // Every kind other than 18 and 28, not only 29, draws the arrow.
        app.main.ShellPartsKt.DropdownArrow((g1.t_2) first, 0);
        return r7.w_2.a;
    }
}
