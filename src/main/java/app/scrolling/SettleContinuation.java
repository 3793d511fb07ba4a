package app.scrolling;

import app.animation.MotionSpec;
import app.suspend.ContinuationBase;

/**
 * Suspension state for ScrollableNode.settle, keeping spec and state across suspensions.
 */
public final class SettleContinuation extends ContinuationBase {
    public final ScrollableNode owner;
    public Object result;
    public MotionSpec spec;
    public DragState state;
    public int label;

    public SettleContinuation(ScrollableNode owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call. The null argument is a placeholder, and settle reads
        // this object's fields.
        this.label |= Integer.MIN_VALUE;
        return ScrollableNode.settle(this.owner, null, this);
    }
}
