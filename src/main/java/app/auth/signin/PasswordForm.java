/*
 * Draws the change-password form from the stored view model, three field holders and the a1 state
 * holding a ChangePasswordUi. It shows either a starting-password notice or a closing sign-out
 * notice, three password fields, an optional message, then a submit button. Each field takes its
 * text from its y2_2 holder and its error from the errors map, under the key that its
 * PasswordFieldChange (kind 0, 1 or 2) clears when the text changes. The button runs the submit
 * lambda, is disabled while busy, and gets its label from SettingsSection kind 0.
 */
package app.auth.signin;

import app.dispatch.MultiActionSuspendLambda;

import app.forms.FormFieldsKt;

import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.m8_2;
import app.coroutine.xb;
import app.coroutine.yb;

import d0.v_2;
import d0.w1_2;

import e3.n0_2;

import f8.l_2;
import f8.q_2;

import g1.a1;
import g1.o_2;
import g1.t_2;
import g1.y2_2;

import r7.w_2;

import u1.r_2;

public final class PasswordForm implements q_2 {
  public final boolean hasStartingPassword;
  public final ChangePasswordViewModel viewModel;
  public final y2_2 currentField;
  public final a1 uiState;
  public final y2_2 newField;
  public final y2_2 confirmField;

  public PasswordForm(boolean hasSP, ChangePasswordViewModel vm, y2_2 cf, a1 state, y2_2 nf, y2_2 conf) {
    this.hasStartingPassword = hasSP;
    this.viewModel = vm;
    this.currentField = cf;
    this.uiState = state;
    this.newField = nf;
    this.confirmField = conf;
  }

  @Override
  public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
    v_2 column = (v_2) scopeArg;
    t_2 composer = (t_2) composerArg;
    int flags = (Integer) changedArg;
    // The body runs only when O, given the low flag bit and whether bits 1 and 16 together differ
    // from exactly 16, returns true; for flags 16 the second argument is false, and when O returns
    // false R is called and nothing is drawn.
    if (composer.O(flags & 1, (flags & 17) != 16)) {
      // Exactly one of this notice and the sign-out notice at the end is drawn per call, chosen by
      // hasStartingPassword; the empty branch still calls X and p(false), so every path makes the
      // same X/p pairing.
      if (this.hasStartingPassword) {
        composer.X(-1955088339);
        n0_2 textStyle = ((xb) composer.j(yb.a)).k;
        gb.b("You are still using the starting password. Choose your own password before you continue.", null,
                ((h1_2) composer.j(i1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
        composer.p(false);
      } else {
        composer.X(-1954813059);
        composer.p(false);
      }
      String value = (String) this.currentField.getValue();
      boolean changed = composer.h(this.viewModel);
      Object remembered = composer.L();
      g1.h_2 empty = o_2.a;
      // A new callback is built and passed to h0 only when h reports the view model as changed or
      // L returns the o_2.a sentinel; otherwise the object returned by L is reused. The same check
      // guards the other two fields and the submit lambda, in this order.
      if (changed || remembered == empty) {
        remembered = new PasswordFieldChange(this.viewModel, 0);
        composer.h0(remembered);
      }

      // The error key "current_password" must match the key that PasswordFieldChange passes to
      // clearError.
      FormFieldsKt.passwordField("Current password", value, (l_2) remembered,
              (String) ((ChangePasswordUi) this.uiState.getValue()).errors.get("current_password"), null, composer, 6);
      value = (String) this.newField.getValue();
      changed = composer.h(this.viewModel);
      remembered = composer.L();
      if (changed || remembered == empty) {
        remembered = new PasswordFieldChange(this.viewModel, 1);
        composer.h0(remembered);
      }

      FormFieldsKt.passwordField("New password (at least 8 characters)", value, (l_2) remembered,
              (String) ((ChangePasswordUi) this.uiState.getValue()).errors.get("password"), null, composer, 6);
      value = (String) this.confirmField.getValue();
      changed = composer.h(this.viewModel);
      remembered = composer.L();
      if (changed || remembered == empty) {
        // Kind 2 reaches PasswordFieldChange's default branch, which writes confirmPassword and
        // clears "password_confirmation".
        remembered = new PasswordFieldChange(this.viewModel, 2);
        composer.h0(remembered);
      }

      FormFieldsKt.passwordField("Confirm new password", value, (l_2) remembered,
              (String) ((ChangePasswordUi) this.uiState.getValue()).errors.get("password_confirmation"), null, composer, 6);
      String message = ((ChangePasswordUi) this.uiState.getValue()).message;
      // No message text is drawn when message is null.
      if (message == null) {
        composer.X(-1954336125);
        composer.p(false);
      } else {
        composer.X(-1954336124);
        gb.b(message, null, ((h1_2) composer.j(i1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.p(false);
      }

      changed = composer.h(this.viewModel);
      remembered = composer.L();
      if (changed || remembered == empty) {
        // The strings name ChangePasswordViewModel.submit(); its body, the checks and then the
        // profile update, is kind 9 of MultiActionSuspendLambda.
        MultiActionSuspendLambda submitAction = new MultiActionSuspendLambda(0, this.viewModel, ChangePasswordViewModel.class, "submit", "submit()V", 0, 0, 9);
        composer.h0(submitAction);
        remembered = submitAction;
      }

      // While busy the button is disabled, and SettingsSection kind 0, reading the same busy flag,
      // swaps the "Change password" label for the h8_2.a element.
      boolean enabled = !((ChangePasswordUi) this.uiState.getValue()).busy;
      r_2 modifier = w1_2.e(w1_2.a, 52, 0.0f, 2);
      m8_2.b((f8.a_2) remembered, modifier, enabled, null, null,
              null, null, null, o1.i_2.c(747445045, new SettingsSection(this.uiState, 0),
                      composer), composer, 805306416, 504);
      if (!this.hasStartingPassword) {
        composer.X(-1953909936);
        n0_2 listStyle = ((xb) composer.j(yb.a)).l;
        gb.b("Other phones signed in to your account will be signed out. This phone stays signed in.", null,
                ((h1_2) composer.j(i1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                listStyle, composer, 6, 0, 131066);
        composer.p(false);
      } else {
        composer.X(-1953637539);
        composer.p(false);
      }
    } else {
      composer.R();
    }

    return w_2.a;
  }
}
