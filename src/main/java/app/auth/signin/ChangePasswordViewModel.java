/*
 * Holds the change-password form state. Three string flows hold the current, new and confirming
 * password, and the ChangePasswordUi is kept in mutableUi and exposed read-only as ui through
 * f0_2.e. changePasswordScreen reads all four through z0.c.
 */
package app.auth.signin;

import androidx.lifecycle.ViewModel;

import core.AppDispatchers;
import app.data.repository.PortalRepository;

import s7.u_2;

import u8.a0_2;
import u8.f0_2;
import u8.o0_2;

public final class ChangePasswordViewModel extends ViewModel {
    public final PortalRepository repository;
    public final AppDispatchers session;
    public final o0_2 currentPassword;
    public final o0_2 newPassword;
    public final o0_2 confirmPassword;
    public final o0_2 mutableUi;
    public final a0_2 ui;

    public ChangePasswordViewModel(PortalRepository repository, AppDispatchers session) {
        this.repository = repository;
        this.session = session;
        this.currentPassword = f0_2.b("");
        this.newPassword = f0_2.b("");
        this.confirmPassword = f0_2.b("");
        // 15 selects every default: not busy, errors q_2.e, no message, not done.
        this.mutableUi = f0_2.b(new ChangePasswordUi(null, null, 15));
        this.ui = f0_2.e(this.mutableUi);
    }

    // Drops the error stored under the given field key.
    public final void clearError(String key) {
        o0_2 state;
        Object value;
        ChangePasswordUi current;
        // The loop rereads the value until mutableUi.h accepts the read value paired with its
        // replacement, so the copy is always built from the last value read; withErrors keeps
        // busy, message and done.
        do {
            state = this.mutableUi;
            value = state.getValue();
            current = (ChangePasswordUi) value;
        } while (!state.h(value, ChangePasswordUi.withErrors(current, u_2.T(key, current.errors))));
    }
}
