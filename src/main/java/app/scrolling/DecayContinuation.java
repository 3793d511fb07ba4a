/*
 * Works for one FlingHandler. q stores the resumed value in result, sets label's sign bit, and
 * calls that handler's decay with itself.
 */
package app.scrolling;


public final class DecayContinuation extends x7.c_2 {
    public final FlingHandler owner;
    public Object result;
    public int label;

    public DecayContinuation(FlingHandler owner, x7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decay(this);
    }
}
