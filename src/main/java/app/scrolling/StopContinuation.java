package app.scrolling;

import app.suspend.ContinuationBase;

/**
 * Suspension state for ScrollableNode.stop, keeping the pending request across suspensions.
 */
public final class StopContinuation extends ContinuationBase {
    public final ScrollableNode owner;
    public ScrollRequest state;
    public int label;
    public Object result;

    public StopContinuation(ScrollableNode owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call. The null argument is a placeholder for the state held
        // here.
        this.label |= Integer.MIN_VALUE;
        return ScrollableNode.stop(this.owner, null, this);
    }
}
