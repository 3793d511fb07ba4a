package app.auth.signin;

import f8.l_2;

import r7.w_2;

import u8.o0_2;

/**
 * Kind 0 updates currentPassword, kind 1 updates newPassword, and any other kind updates
 * confirmPassword. Each then passes its field's error key to clearError, matching the keys
 * PasswordForm reads.
 */
public final class PasswordFieldChange implements l_2 {
  public final int kind;
  public final ChangePasswordViewModel viewModel;

  public PasswordFieldChange(ChangePasswordViewModel mlogin, int i) {
    this.kind = i;
    this.viewModel = mlogin;
  }

  @Override
  public final Object i(Object dest) {
    String value = (String) dest;
    switch (this.kind) {
      case 0: {
        ChangePasswordViewModel model = this.viewModel;
        o0_2 flow = model.currentPassword;
        flow.j(null, value);
        model.clearError("current_password");
        return w_2.a;
      }
      case 1: {
        ChangePasswordViewModel model = this.viewModel;
        o0_2 flow = model.newPassword;
        flow.j(null, value);
        model.clearError("password");
        return w_2.a;
      }
      // This branch catches every kind other than 0 and 1.
      default: {
        ChangePasswordViewModel model = this.viewModel;

        o0_2 flow = model.confirmPassword;
        flow.j(null, value);
        model.clearError("password_confirmation");
        return w_2.a;
      }
    }
  }
}
