/*
 * Stores the resumed result, sets the sign bit of label, then re-enters stateMachine.m with itself
 * as the continuation.
 */
package app.ui;

public final class FlowContinuation extends x7.c_2 {
    public int label;
    public final b0.f_2 stateMachine;
    public Object result;

    public FlowContinuation(b0.f_2 stateMachine, v7.c_2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return stateMachine.m(null, this);
    }
}
