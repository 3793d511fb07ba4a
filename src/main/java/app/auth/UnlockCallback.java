package app.auth;

import androidx.biometric.BiometricPrompt;

/** Ends the lock screen's prompt: success unlocks the app; an error is shown on the lock screen. */
public final class UnlockCallback extends BiometricPrompt.AuthenticationCallback {
    public final f8.a_2 onUnlocked;
    public final f8.l_2 onError;

    public UnlockCallback(Object onUnlocked, Object onError) {
        this.onUnlocked = (f8.a_2) onUnlocked;
        this.onError = (f8.l_2) onError;
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onUnlocked.a();
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        onError.i(errString.toString());
    }
}
