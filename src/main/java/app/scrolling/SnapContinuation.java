/*
 * Keeps an AwaitPointerEventScope between calls to TapGestures.awaitUpOrCancel. q saves the
 * resumed value, sets label's sign bit, and re-enters that method with itself.
 */
package app.scrolling;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class SnapContinuation extends x7.c_2 {
    public Object result;
    public AwaitPointerEventScope state;
    public int label;

    public SnapContinuation(v7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TapGestures.awaitUpOrCancel(null, this);
    }
}
