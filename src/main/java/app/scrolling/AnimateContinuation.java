/*
 * Stores the owner and the resumed value for ScrollAnimations.animateBy. q saves the incoming
 * value, sets label's sign bit, then re-enters animateBy with itself as the last argument.
 */
package app.scrolling;


public final class AnimateContinuation extends x7.c_2 {
    public g8.q_2 owner;
    public Object result;
    public int label;

    public AnimateContinuation(v7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimations.animateBy(null, 0.0F, null, this);
    }
}
