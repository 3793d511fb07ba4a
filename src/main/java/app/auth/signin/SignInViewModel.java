/*
 * Holds the sign-in form for signInScreen. email is read from savedState under key email with an
 * empty default, and password is a mutable flow exposed read-only. ui exposes the SignInUi kept in
 * mutableUi. Editing either field first stores the new value, then calls clearError for that
 * field, which also clears the message.
 */
package app.auth.signin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import core.PreferenceStore;
import app.data.repository.PortalRepository;

import u8.a0_2;
import u8.f0_2;
import u8.o0_2;

public final class SignInViewModel extends ViewModel {
    public final PortalRepository repository;
    public final PreferenceStore preferences;
    public final q0_2 savedState;
    public final a0_2 email;
    public final o0_2 mutablePassword;
    public final a0_2 password;
    public final o0_2 mutableUi;
    public final a0_2 ui;

    public SignInViewModel(PortalRepository repository, PreferenceStore preferences, q0_2 savedState) {
        this.repository = repository;
        this.preferences = preferences;
        this.savedState = savedState;
        // The value comes from savedState, which setEmail also writes through savedState.c.
        this.email = new a0_2(savedState.b("email", ""));
        this.mutablePassword = f0_2.b("");
        this.password = f0_2.e(this.mutablePassword);
        this.mutableUi = f0_2.b(new SignInUi(null, null, 7));
        this.ui = f0_2.e(this.mutableUi);
    }

    public final void setEmail(String value) {
        savedState.c(value, "email");
        clearError("email");
    }

    public final void setPassword(String value) {
        // The password is kept only in this flow, not in savedState.
        mutablePassword.j(null, value);
        clearError("password");
    }

    // Drops the error under the edited field and the form message, keeping busy.
    private void clearError(String key) {
        Object value;
        do {
            // Rereads the value until mutableUi.h accepts the pair, so each copy is built from the
            // last value read; u_2.T produces the error map for the given key.
            value = mutableUi.getValue();
        } while (!mutableUi.h(value, SignInUi.copy$default((SignInUi) value, s7.u_2.T(key, ((SignInUi) value).errors), 0)));
    }
}
