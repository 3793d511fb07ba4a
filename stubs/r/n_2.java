// Stand-in for androidx.biometric.BiometricFragment under the name the decompiled code uses: the real
// fragment; Z is the view model stand-in the app fills, Y the fragment's handler. Showing the prompt
// (S), falling back to the screen lock (N) and the delayed show (r.m_2) all hand the app's values
// to the real authenticate, which takes each of those paths itself.
package r;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.PackageAccess;
import androidx.lifecycle.ViewModelProvider;

public final class n_2 extends BiometricFragment {
    public final Handler Y = new Handler(Looper.getMainLooper());
    public u_2 Z;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Z = new ViewModelProvider(requireActivity()).get(u_2.class);
    }

    /** getActivity */
    @SuppressWarnings("unchecked")
    public <T> T e() {
        return (T) getActivity();
    }

    /** getString */
    public String n(int resId) {
        return getString(resId);
    }

    /** isManagingDeviceCredentialButton */
    public boolean L() {
        return PackageAccess.managesCredentialButton(this, (BiometricPrompt.PromptInfo) Z.d.real);
    }

    /** launchConfirmCredentialActivity */
    public void N() {
        S();
    }

    /** showPromptForAuthentication */
    public void S() {
        PackageAccess.authenticate(this, Z.b, (BiometricPrompt.AuthenticationCallback) Z.c, (BiometricPrompt.PromptInfo) Z.d.real);
    }
}
