package app.core;

/**
 * Resumption state for the static runFling. q saves the result in lastInput and calls runFling
 * again with this continuation.
 */
public final class FlingAnimationContinuation extends x7.c_2 {

    public final ScrollAnimator owner;
    public int stateBits;
    public Object lastInput;

    public FlingAnimationContinuation(ScrollAnimator outer, x7.c_2 parent) {
        super(parent);
        this.owner = outer;
    }

    @Override
    public final Object q(Object value) {
        this.lastInput = value;
        // Sets the sign bit of the label before re-entering the suspend call.
        stateBits |= Integer.MIN_VALUE;

        ScrollAnimator receiver = this.owner;
        return ScrollAnimator.runFling(receiver, null, 0.0f, 0.0f, null, this);
    }
}
