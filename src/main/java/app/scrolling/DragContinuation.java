package app.scrolling;

import app.suspend.ContinuationBase;

/**
 * Suspension state for ScrollableNode.drag.
 */
public final class DragContinuation extends ContinuationBase {
    public final ScrollableNode owner;
    public Object result;
    public int label;

    public DragContinuation(ScrollableNode owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so drag continues from this object's state.
        this.label |= Integer.MIN_VALUE;
        return ScrollableNode.drag(this.owner, this);
    }
}
