// Stand-in for the R8-merged class that the decompiled code calls androidx.lifecycle.a1: made from
// its injector (b4.b_2) it is androidx.biometric.BiometricManager (j(authenticators) is
// canAuthenticate); made from a font resolve result and the previous node it is compose-ui-text's
// TypefaceDirtyTrackerLinkedList (h the typeface the result held then).
package androidx.lifecycle;

import androidx.biometric.BiometricManager;
import androidx.compose.runtime.State;

public final class a1 {
    private final BiometricManager biometricManager;
    public final Object h;
    public final a1 next;

    public a1(b4.b_2 injector) {
        biometricManager = BiometricManager.from(injector.a);
        h = null;
        next = null;
    }

    /**
     * Holds no State, so unlike TypefaceDirtyTrackerLinkedList it can't tell when the font changes
     * later.
     */
    public a1(Object resolveResult, a1 next) {
        biometricManager = null;
        h = ((State<?>) resolveResult).getValue();
        this.next = next;
    }

    public int j(int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
