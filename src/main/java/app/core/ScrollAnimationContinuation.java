package app.core;

/**
 * Resumption state for runScroll. q saves the result in lastInput and calls runScroll again with
 * this continuation.
 */
public final class ScrollAnimationContinuation extends x7.c_2 {

    public final ScrollAnimator owner;

    public f8.l_2 delegate;
    public int stateBits;
    public Object lastInput;

    public ScrollAnimationContinuation(ScrollAnimator outer, x7.c_2 parent) {
        super(parent);
        this.owner = outer;
    }

    @Override
    public final Object q(Object value) {
        this.lastInput = value;
        // Sets the sign bit of the label before re-entering the suspend call.
        this.stateBits |= Integer.MIN_VALUE;

        return this.owner.runScroll(null, 0.0f, null, this);
    }
}
