package app.scrolling;

import app.continuation.Resumable;
import app.functions.Block;
import app.input.PointerScope;
import app.suspend.ContinuationBase;

/**
 * Suspension state for DragGestures.drag. The fields hold what that function keeps across a
 * suspension.
 */
public final class ResultContinuation extends ContinuationBase {
    public Block block;
    public PointerScope data;
    public Object result;
    public int label;

    public ResultContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call. The nulls passed to drag are
        // placeholders, since its saved state comes from this object.
        this.label |= Integer.MIN_VALUE;
        return DragGestures.drag(null, 0L, null, this);
    }
}
