/*
 * Restart callback that calls a composable again with the arguments it captured. Variants 0 and 1
 * both call AuthScreens.changePasswordScreen with flag, callback, secondary and payload.
 * AuthScreens registers 0 for the embedded path and 1 for the standalone and skipped passes.
 * Variant 2, set by the five-argument constructor, calls h4_2.o with a modifier and content
 * instead.
 */
package app.auth.signin;

import app.coroutine.h4_2;

import f8.p_2;

import g1.t_2;
import g1.u_2;

import r7.w_2;

import u1.r_2;

public final class SignInPageLambda implements p_2 {
    public final int variant;
    public final f8.a_2 callback;
    public final boolean flag;
    /**
     * secondary and payload hold onBack and the view model for variants 0 and 1, and the modifier
     * and content for variant 2; h casts them to match.
     */
    public final Object secondary;
    public final Object payload;
    public final int changed;

    public SignInPageLambda(boolean flag, f8.a_2 callback, f8.a_2 secondary, ChangePasswordViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.callback = callback;
        this.secondary = secondary;
        this.payload = viewModel;
        this.changed = changed;
    }

    /**
     * Always sets variant 2.
     */
    public SignInPageLambda(f8.a_2 callback, boolean flag, r_2 modifier, o1.d_2 content, int changed) {
        this.variant = 2;
        this.callback = callback;
        this.flag = flag;
        this.secondary = modifier;
        this.payload = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    f8.a_2 onBack = (f8.a_2) secondary;
                    ChangePasswordViewModel viewModel = (ChangePasswordViewModel) payload;
                    t_2 composer = (t_2) first;
                    // Bit 1 is ORed into the stored changed value before u_2.G.
                    // changePasswordScreen tests that bit when deciding whether to keep the passed
                    // view model.
                    int updated = u_2.G(changed | 1);
                    AuthScreens.changePasswordScreen(flag, callback, onBack, viewModel, composer, updated);
                    break;
                }
            case 1:
                {
                    f8.a_2 onBack = (f8.a_2) secondary;
                    ChangePasswordViewModel viewModel = (ChangePasswordViewModel) payload;
                    t_2 composer = (t_2) first;
                    int updated = u_2.G(changed | 1);
                    AuthScreens.changePasswordScreen(flag, callback, onBack, viewModel, composer, updated);
                    break;
                }
            default:
                {
                    r_2 modifier = (r_2) secondary;
                    o1.d_2 content = (o1.d_2) payload;
                    t_2 composer = (t_2) first;
                    int updated = u_2.G(changed | 1);
                    h4_2.o(callback, flag, modifier, content, composer, updated);
                    break;
                }
        }
        return w_2.a;
    }
}
