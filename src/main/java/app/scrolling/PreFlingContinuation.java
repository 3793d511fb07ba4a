/*
 * Works for one FlingHandler. q keeps the resumed value, sets label's sign bit, and calls the
 * handler's preFling with itself.
 */
package app.scrolling;


public final class PreFlingContinuation extends x7.c_2 {
    public final FlingHandler owner;
    public Object result;
    public int label;

    public PreFlingContinuation(FlingHandler owner, x7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.preFling(this);
    }
}
