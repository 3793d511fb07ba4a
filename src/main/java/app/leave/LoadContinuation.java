/*
 * Resumption object for LeaveFormViewModel.fetchDayCount: q saves the result, sets label's top bit
 * and re-enters fetchDayCount with itself.
 */
package app.leave;

public final class LoadContinuation extends x7.c_2 {

    public final LeaveFormViewModel model;
    public Object result;
    public int label;

    public LoadContinuation(LeaveFormViewModel model, x7.c_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object q(Object s) {
        this.result = s;
        label |= Integer.MIN_VALUE;
        return this.model.fetchDayCount(null, null, null, this);
    }

}
