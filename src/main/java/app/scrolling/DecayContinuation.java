package app.scrolling;

import app.suspend.ContinuationBase;

/**
 * Suspension state for owner.decay.
 */
public final class DecayContinuation extends ContinuationBase {
    public final FlingHandler owner;
    public Object result;
    public int label;

    public DecayContinuation(FlingHandler owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so decay continues from the state kept here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.decay(this);
    }
}
