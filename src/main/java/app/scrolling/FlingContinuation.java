/*
 * Works for one ScrollAnimator. q records the resumed value, sets label's sign bit, and re-enters
 * that animator's performFling with itself, passing null for the first two arguments.
 */
package app.scrolling;

import app.gestures.ScrollAnimator;

public final class FlingContinuation extends x7.c_2 {
    public final ScrollAnimator owner;
    public Object result;
    public int label;

    public FlingContinuation(ScrollAnimator owner, x7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(null, null, this);
    }
}
