/*
 * Keeps block and an AwaitPointerEventScope across calls to DragGestures.drag. q stores the
 * resumed value, sets label's sign bit, and re-enters drag with itself last.
 */
package app.scrolling;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class ResultContinuation extends x7.c_2 {
    public f8.l_2 block;
    public AwaitPointerEventScope data;
    public Object result;
    public int label;

    public ResultContinuation(v7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragGestures.drag(null, 0L, null, this);
    }
}
