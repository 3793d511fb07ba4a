/*
 * Works for one ScrollableNode. q saves the resumed value, sets label's sign bit, and passes
 * itself and that node back to ScrollableNode.drag.
 */
package app.scrolling;


public final class DragContinuation extends x7.c_2 {
    public final ScrollableNode owner;
    public Object result;
    public int label;

    public DragContinuation(ScrollableNode owner, x7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollableNode.drag(this.owner, this);
    }
}
