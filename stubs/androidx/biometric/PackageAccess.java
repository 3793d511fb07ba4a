// Not a stand-in: reaches the package-private members of androidx.biometric that the app's inlined
// copy of BiometricPrompt.authenticate uses through its stand-ins (i4.h_2, r.n_2).
package androidx.biometric;

import java.util.concurrent.Executor;

public final class PackageAccess {
    private PackageAccess() {
    }

    public static boolean isSupportedCombination(int authenticators) {
        return AuthenticatorUtils.isSupportedCombination(authenticators);
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return AuthenticatorUtils.isDeviceCredentialAllowed(authenticators);
    }

    /** isManagingDeviceCredentialButton, for the prompt the fragment is about to show. */
    public static boolean managesCredentialButton(BiometricFragment fragment, BiometricPrompt.PromptInfo info) {
        fragment.mViewModel.setPromptInfo(info);
        return fragment.isManagingDeviceCredentialButton();
    }

    /** The fragment's authenticate, with the client's executor and callback on its view model. */
    public static void authenticate(BiometricFragment fragment, Executor executor, BiometricPrompt.AuthenticationCallback callback,
            BiometricPrompt.PromptInfo info) {
        fragment.mViewModel.setClientExecutor(executor);
        fragment.mViewModel.setClientCallback(callback);
        fragment.authenticate(info, null);
    }
}
