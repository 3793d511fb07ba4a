// Stand-in for an R8-merged group of small classes under the name the decompiled code uses, told
// apart by kind. Kind 15 is androidx.biometric's BiometricPrompt.PromptInfo of the app's one prompt,
// whose values R8 folded into the class: the title "Unlock myPortal" and biometrics or the screen
// lock (BIOMETRIC_WEAK | DEVICE_CREDENTIAL).
package m3;

import androidx.biometric.BiometricPrompt;

public final class k_2 {
    public final int kind;
    public final Object real;

    public k_2(int kind) {
        this.kind = kind;
        // Every kind but 15 gets a null real here.
        real = kind == 15 ? new BiometricPrompt.PromptInfo.Builder().setTitle("Unlock myPortal").setAllowedAuthenticators(33023).build() : null;
    }
}
