package app.core;

/**
 * Resumption state for runSnap. q saves the result in lastInput and calls runSnap again with this
 * continuation.
 */
public final class SnapAnimationContinuation extends x7.c_2 {

    public final ScrollAnimator owner;
    public int stateBits;
    public Object lastInput;

    public SnapAnimationContinuation(ScrollAnimator outer, x7.c_2 parent) {
        super(parent);
        this.owner = outer;
    }

    @Override
    public final Object q(Object value) {
        this.lastInput = value;
        // Sets the sign bit of the label before re-entering the suspend call.
        this.stateBits |= Integer.MIN_VALUE;

        return this.owner.runSnap(null, 0.0f, null, this);
    }
}
