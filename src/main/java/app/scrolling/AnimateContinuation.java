package app.scrolling;

import app.continuation.Resumable;
import app.internal.ValueHolder;
import app.suspend.ContinuationBase;

/**
 * Suspension state for ScrollAnimations.animateBy.
 */
public final class AnimateContinuation extends ContinuationBase {
    public ValueHolder owner;
    public Object result;
    public int label;

    public AnimateContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call. The null and zero arguments are placeholders for this
        // object's state.
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimations.animateBy(null, 0.0F, null, this);
    }
}
