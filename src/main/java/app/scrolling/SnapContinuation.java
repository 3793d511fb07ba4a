package app.scrolling;

import app.continuation.Resumable;
import app.input.PointerScope;
import app.suspend.ContinuationBase;

/**
 * Suspension state for TapGestures.awaitUpOrCancel.
 */
public final class SnapContinuation extends ContinuationBase {
    public Object result;
    public PointerScope state;
    public int label;

    public SnapContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so awaitUpOrCancel continues from this object's
        // state.
        this.label |= Integer.MIN_VALUE;
        return TapGestures.awaitUpOrCancel(null, this);
    }
}
