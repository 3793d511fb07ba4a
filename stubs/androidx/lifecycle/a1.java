// Stand-in for the R8-merged class that the decompiled code calls androidx.lifecycle.a1; so far the
// androidx.biometric.BiometricManager part: made from its injector (b4.b_2), j(authenticators) is
// canAuthenticate.
package androidx.lifecycle;

import androidx.biometric.BiometricManager;

public final class a1 {
    private final BiometricManager biometricManager;

    public a1(b4.b_2 injector) {
        biometricManager = BiometricManager.from(injector.a);
    }

    public int j(int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
