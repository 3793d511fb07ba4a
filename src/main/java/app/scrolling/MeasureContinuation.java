package app.scrolling;

import app.continuation.Resumable;
import app.gestures.ScrollAnimator;
import app.internal.ObjectHolder;
import app.internal.ValueHolder;
import app.suspend.ContinuationBase;

/**
 * Suspension state for ScrollAnimator.animateDecay, with its holders and logic kept across
 * suspensions.
 */
public final class MeasureContinuation extends ContinuationBase {
    public ValueHolder block;
    public ScrollAnimator owner;
    public ScrollingLogic logic;
    public ObjectHolder scope;
    public ObjectHolder scopeContent;
    public Object result;
    public int label;

    public MeasureContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so animateDecay continues from the fields stored
        // here. The null and zero arguments are not read as fresh input.
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimator.animateDecay(null, null, null, null, null, 0L, this);
    }
}
