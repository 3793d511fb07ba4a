package app.scrolling;

import app.suspend.ContinuationBase;

/**
 * Suspension state for owner.preFling.
 */
public final class PreFlingContinuation extends ContinuationBase {
    public final FlingHandler owner;
    public Object result;
    public int label;

    public PreFlingContinuation(FlingHandler owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so preFling continues from the state stored here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.preFling(this);
    }
}
