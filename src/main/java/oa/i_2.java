package oa;

import app.forms.Parts;

/** Kind 1: the dismiss side of the date picker dialog. */
public final class i_2 implements f8.p_2 {
    public final boolean clearable;
    public final f8.l_2 onValueChange;
    public final g1.a1 showDialog;
    public final int kind;

    public i_2(boolean clearable, f8.l_2 onValueChange, g1.a1 showDialog, int kind) {
        this.clearable = clearable;
        this.onValueChange = onValueChange;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Parts.dateDismiss(clearable, onValueChange, showDialog, (g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
