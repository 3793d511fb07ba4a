// Stand-in for the R8-merged context holder that the decompiled code calls b4.b_2: dagger.hilt's
// ApplicationContextModule and androidx.biometric's BiometricManager.DefaultInjector (kind 4), both
// made from a context that a holds.
package b4;

import android.content.Context;

public final class b_2 {
    public final Context a;

    public b_2(Object context, int kind) {
        a = (Context) context;
    }
}
