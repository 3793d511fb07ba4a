/*
 * Works for one ScrollableNode and keeps a MotionSpec and a DragState between calls. q stores the
 * resumed value, sets label's sign bit, and re-enters ScrollableNode.settle with that node and
 * itself.
 */
package app.scrolling;

import app.animation.MotionSpec;

public final class SettleContinuation extends x7.c_2 {
    public final ScrollableNode owner;
    public Object result;
    public MotionSpec spec;
    public DragState state;
    public int label;

    public SettleContinuation(ScrollableNode owner, x7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollableNode.settle(this.owner, null, this);
    }
}
