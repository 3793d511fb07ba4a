// Stand-in for androidx.biometric.BiometricViewModel under the name the decompiled code uses: holds
// what the app's inlined BiometricPrompt.authenticate writes (b executor, c callback, d prompt info,
// e crypto object, i negative text, l awaiting result) until r.n_2 hands it to the fragment's real one.
package r;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public final class u_2 extends ViewModel {
    public Executor b;
    public Object c;
    public m3.k_2 d;
    public Object e;
    public CharSequence i;
    public boolean l;
    public boolean n;
}
