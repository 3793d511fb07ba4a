/*
 * Works for one ScrollableNode and holds a ScrollRequest. q saves the resumed value, sets label's
 * sign bit, and calls ScrollableNode.stop with the node and itself.
 */
package app.scrolling;


public final class StopContinuation extends x7.c_2 {
    public final ScrollableNode owner;
    public ScrollRequest state;
    public int label;
    public Object result;

    public StopContinuation(ScrollableNode owner, x7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollableNode.stop(this.owner, null, this);
    }
}
