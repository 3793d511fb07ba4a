// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name the decompiled
// code uses.
package g1;

public final class k_2 {
    public final androidx.compose.runtime.ComposeNodeLifecycleCallback real;

    public k_2(androidx.compose.runtime.ComposeNodeLifecycleCallback real) {
        this.real = real;
    }
}
