/*
 * Holds block, owner, logic and two scope slots across calls to ScrollAnimator.animateDecay. q
 * records the resumed value, sets label's sign bit, and re-enters that static method with itself
 * as the last argument.
 */
package app.scrolling;

import app.gestures.ScrollAnimator;

public final class MeasureContinuation extends x7.c_2 {
    public g8.q_2 block;
    public ScrollAnimator owner;
    public ScrollingLogic logic;
    public g8.t_2 scope;
    public g8.t_2 scopeContent;
    public Object result;
    public int label;

    public MeasureContinuation(v7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimator.animateDecay(null, null, null, null, null, 0L, this);
    }
}
