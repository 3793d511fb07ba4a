// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name the decompiled
// code uses: the app's empty-slot marker, which t_2.L() puts where the real composer has Empty.
package g1;

public final class h_2 {
    h_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
