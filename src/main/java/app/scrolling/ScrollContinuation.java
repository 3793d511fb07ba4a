package app.scrolling;

import app.continuation.Resumable;
import app.input.PointerPass;
import app.input.PointerScope;
import app.suspend.ContinuationBase;

/**
 * Suspension state for TapGestures.awaitFirstDown, keeping consumed, scope and pass across
 * suspensions.
 */
public final class ScrollContinuation extends ContinuationBase {
    public boolean consumed;
    public Object result;
    public PointerScope scrollScope;
    public PointerPass state;
    public int label;

    public ScrollContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call. The null and false arguments are placeholders for the
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return TapGestures.awaitFirstDown(null, false, null, this);
    }
}
