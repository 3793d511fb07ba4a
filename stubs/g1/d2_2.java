// Stand-in for androidx.compose.runtime.RememberObserverHolder under the name the decompiled code
// uses.
package g1;

public final class d2_2 {
    public final androidx.compose.runtime.RememberObserverHolder real;

    public d2_2(androidx.compose.runtime.RememberObserverHolder real) {
        this.real = real;
    }
}
