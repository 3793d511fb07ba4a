// Stand-in for androidx.compose.runtime.ReusableRememberObserverHolder under the name the decompiled
// code uses.
package g1;

public final class g2_2 {
    public final androidx.compose.runtime.ReusableRememberObserverHolder real;

    public g2_2(androidx.compose.runtime.ReusableRememberObserverHolder real) {
        this.real = real;
    }
}
