/*
 * run reads the current ChangePasswordUi once and calls onDone only when done is true; a run that
 * starts while done is false does nothing and does not wait. o copies the captures for a new
 * completion.
 */
package o5;

import app.auth.signin.ChangePasswordUi;
import app.main.EffectBlock;

import kotlin.coroutines.Continuation;

/** Runs onDone once the password change reports done. */
public final class t_2 extends EffectBlock {
    public final f8.a_2 onDone;
    public final g1.y2_2 ui;

    public t_2(f8.a_2 onDone, g1.y2_2 ui, v7.c_2 completion) {
        super(completion);
        this.onDone = onDone;
        this.ui = ui;
    }

    @Override
    public final v7.c_2 o(Object value, v7.c_2 completion) {
        return new t_2(onDone, ui, completion);
    }

    @Override
    protected final Object run(Continuation<Object> continuation) {
        if (((ChangePasswordUi) ui.getValue()).done) {
            onDone.a();
        }
        return r7.w_2.a;
    }
}
