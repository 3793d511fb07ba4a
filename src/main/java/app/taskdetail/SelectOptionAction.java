/*
 * Callback holding an option and a state: when invoked through a(), every kind, including 0,
 * passes option.getValue() to state.setValue and returns r7.w_2.a.
 */
package app.taskdetail;


import g1.a1;


import zw.co.murewardc.myportal.data.model.Option;

public final class SelectOptionAction implements f8.a_2 {

    public final int kind;
    public final Option option;
    public final a1 state;

    public SelectOptionAction(Option option, a1 state, int kind) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.option.getValue());
                return r7.w_2.a;
            default:
                this.state.setValue(this.option.getValue());
                return r7.w_2.a;
        }
    }
}
