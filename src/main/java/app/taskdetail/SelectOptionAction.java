package app.taskdetail;

import f8.NoArgFunction;

import g1.a1;

import r7.UnitValue;

import zw.co.murewardc.myportal.data.model.Option;

public final class SelectOptionAction implements NoArgFunction {

    public final int kind;
    public final Option option;
    public final a1 state;

    public SelectOptionAction(Option option, a1 state, int kind) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every kind sets the state to the option's value.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.option.getValue());
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(this.option.getValue());
                return UnitValue.INSTANCE;
        }
    }
}
