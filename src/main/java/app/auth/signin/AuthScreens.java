/*
 * Builds the password-change and sign-in screens. Each function gets its view model in one of two
 * ways. On a skipped or restarted pass it keeps the caller's model. Otherwise it obtains one from
 * the ViewModelStoreOwner returned by b5.b_2.a. It then turns the model's flows into state holders
 * with z0.c, hands an effect object to g1.u_2.f together with a watched value, and lays out its
 * page. Before returning, each function registers a lambda on the scope from composer.r() that
 * captures its arguments, so the same call can run again. The static o1.d_2 values hold content
 * reused by the sign-in form, such as the email field label.
 */
package app.auth.signin;

import androidx.lifecycle.h1_2;

import app.forms.FormContent;
import app.forms.FormFieldsKt;
import app.main.AppShellKt;

import app.coroutine.ScreenLambda;
import app.coroutine.p9_2;
import app.coroutine.v8_2;
import app.coroutine.ScreenContents;

import f8.p_2;

import g1.a1;
import g1.o_2;
import g1.t_2;
import g1.u1_2;

import g8.u_2;

import w0.z0;

public abstract class AuthScreens {
    public static final int STABILITY_DEFAULT = 0;
    public static final int STABILITY_LABELS = 0;
    public static final int STABILITY_CONTENT = 0;
    public static final int STABILITY_SCREENS = 0;
    /**
     * Built once in the static block from FormContent(10); SignInPageContent passes it to the
     * email field as its label.
     */
    public static final o1.d_2 emailLabel;
    public static final o1.d_2 auxiliaryContent;

    static {
        FormContent labelBody = new FormContent(10);
        emailLabel = new o1.d_2(-1511104537, labelBody, false);
        ScreenContents auxiliaryBody = new ScreenContents(16);
        auxiliaryContent = new o1.d_2(-149400169, auxiliaryBody, false);
    }

    /**
     * standalone picks the layout: true puts the form in the v8_2.a page frame with onBack, false
     * puts it under FormFieldsKt.sectionHeader. onDone is captured by the o5.t_2 effect together
     * with the ui holder. viewModel is only used when bit 1 of changed is set and composer.y() is
     * false, or on a skipped pass.
     */
    public static final void changePasswordScreen(boolean standalone, f8.a_2 onDone, f8.a_2 onBack, ChangePasswordViewModel viewModel, t_2 composer, int changed) {
        composer.Y(880533453);
        // Bits 0x30 come from composer.h(onDone) only when the caller left them at zero; onBack
        // always adds 256 or 128, and 0x400 is always set. Example: changed 0 with both h calls
        // false gives 16 | 128 | 0x400 = 0x490.
        int flags = ((changed & 0x30) == 0 ? changed | (composer.h(onDone) ? 32 : 16) : changed) | (composer.h(onBack) ? 256 : 128) | 0x400;
        boolean changedFlag = true;
        ChangePasswordViewModel model;
        // The second argument is false only when flags & 0x493 equals 1170 (0x492); for 0x490 it
        // is true, so the full body runs, otherwise the else branch keeps viewModel as given.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            composer.T();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedFlags = flags & ~0x1c00;
                model = viewModel;
            } else {
                h1_2 owner = b5.b_2.a(composer);
                // With no owner the function returns right after v6.i_2.i, before any restart
                // lambda is registered.
                if (owner == null) {
                    v6.i_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                m7.e_2 factory = i3.g_2.q(owner, composer);
                // Extras come from g() when the owner is an androidx.lifecycle.k_2, otherwise from
                // the a5.a_2.b default.
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : a5.a_2.b;
                model = (ChangePasswordViewModel) i8.a_2.Y(u_2.a(ChangePasswordViewModel.class), owner, factory, extras, composer);
                resolvedFlags = flags & ~0x1c00;
            }
            composer.q();
            a1 currentPassword = z0.c(model.currentPassword, composer);
            a1 newPassword = z0.c(model.newPassword, composer);
            a1 confirmPassword = z0.c(model.confirmPassword, composer);
            a1 ui = z0.c(model.ui, composer);
            Boolean done = ((ChangePasswordUi) ui.getValue()).done;
            // stale is true when composer.f(ui) is true or bits 0x70 of resolvedFlags equal
            // exactly 32; for example, onDone reported as changed (32) with bit 0x40 clear gives
            // true.
            boolean stale = composer.f(ui) | ((resolvedFlags & 0x70) != 32 ? false : changedFlag);
            Object effect = composer.L();
            // The cached effect is rebuilt when stale is set or the slot still holds the o_2.a
            // marker, so it always captures the current onDone and ui holder.
            if (stale || effect == o_2.a) {
                effect = new o5.t_2(onDone, ui, null);
                composer.h0(effect);
            }
            g1.u_2.f((p_2) effect, composer, done);
            o1.d_2 content = o1.i_2.c(1609067855, new PasswordForm(standalone, model, currentPassword, ui, newPassword, confirmPassword), composer);
            // Embedded path: the form goes under sectionHeader, and the function returns early
            // after registering variant 0 of SignInPageLambda instead of the variant 1 registered
            // at the end.
            if (!standalone) {
                composer.X(-1686064737);
                FormFieldsKt.sectionHeader(null, o1.i_2.c(866964881, new a9.b_2(9, content), composer), composer, 48);
                composer.p(false);
                u1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SignInPageLambda(standalone, onDone, onBack, model, changed, 0);
                    return;
                }
                return;
            }
            // Standalone path: an empty X/p(false) group with its own key mirrors the embedded
            // branch, then the frame gets StepAction(shellState, 1) and a ScreenContent holding
            // onBack and the form.
            composer.X(-1686012843);
            composer.p(false);
            p9_2 shellState = (p9_2) composer.j(AppShellKt.scaffoldLocal);
            v8_2.a(null, null, null, o1.i_2.c(-1368206393, new StepAction(shellState, 1), composer), null, 0, 0L, 0L, null,
                    o1.i_2.c(1324375070, new app.ui.screens.ScreenContent(5, onBack, content), composer), composer, 805309440, 503);
        } else {
            composer.R();
            model = viewModel;
        }
        // Reached after the standalone layout and after a skipped pass, so the lambda holds the
        // model actually used and the original changed value.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SignInPageLambda(standalone, onDone, onBack, model, changed, 1);
        }
    }

    /**
     * Only notice feeds the flags; the model is found the same way as in changePasswordScreen.
     * Example: changed 0 with f(notice) false gives flags 0x12, and 0x12 & 0x13 = 18 sends the
     * call to the else branch; f(notice) true gives 0x14, and the body runs.
     */
    public static final void signInScreen(String notice, SignInViewModel viewModel, t_2 composer, int changed) {
        composer.Y(794462998);
        int flags = changed | (composer.f(notice) ? 4 : 2) | 0x10;
        boolean unchangedFlag = false;
        SignInViewModel model;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            composer.T();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedFlags = flags & ~0x70;
                model = viewModel;
            } else {
                h1_2 owner = b5.b_2.a(composer);
                if (owner == null) {
                    v6.i_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                m7.e_2 factory = i3.g_2.q(owner, composer);
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : a5.a_2.b;
                model = (SignInViewModel) i8.a_2.Y(u_2.a(SignInViewModel.class), owner, factory, extras, composer);
                resolvedFlags = flags & ~0x70;
            }
            composer.q();
            a1 email = z0.c(model.email, composer);
            a1 password = z0.c(model.password, composer);
            a1 ui = z0.c(model.ui, composer);
            p9_2 shellState = (p9_2) composer.j(AppShellKt.scaffoldLocal);
            // True when bits 0xe of resolvedFlags equal 4, that is, f(notice) reported a change
            // and bit 0x8 is clear.
            boolean noticeChanged = (resolvedFlags & 0xe) == 4 ? true : unchangedFlag;
            // The a3.b_2 effect is rebuilt when the shell state or notice changed, or the slot
            // holds o_2.a, so it always captures both current values.
            boolean stale = composer.f(shellState) | noticeChanged;
            Object effect = composer.L();
            if (stale || effect == o_2.a) {
                effect = new a3.b_2(notice, shellState, null, 21);
                composer.h0(effect);
            }
            g1.u_2.f((p_2) effect, composer, notice);
            // The frame gets StepAction(shellState, 0), and its body is SignInPageContent variant
            // 0, which draws the full branded page.
            v8_2.a(null, null, null, o1.i_2.c(-2086266148, new StepAction(shellState, 0), composer), null, 0, 0L, 0L, null,
                    o1.i_2.c(-2098471899, new SignInPageContent(model, email, ui, password, 0), composer), composer, 805309440, 503);
        } else {
            composer.R();
            model = viewModel;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 21, notice, model);
        }
    }
}
