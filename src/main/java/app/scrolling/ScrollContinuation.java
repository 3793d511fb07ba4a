/*
 * Carries a consumed flag, a pointer scope and a PointerPass between calls to
 * TapGestures.awaitFirstDown. q records the resumed value, sets label's sign bit, and re-enters
 * awaitFirstDown with itself as the final argument.
 */
package app.scrolling;

import app.input.PointerPass;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class ScrollContinuation extends x7.c_2 {
    public boolean consumed;
    public Object result;
    public AwaitPointerEventScope scrollScope;
    public PointerPass state;
    public int label;

    public ScrollContinuation(v7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TapGestures.awaitFirstDown(null, false, null, this);
    }
}
