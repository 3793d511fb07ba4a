// Stand-in for androidx.compose.runtime.Anchor under the name the decompiled code uses.
package g1;

public final class a_2 {
    public final androidx.compose.runtime.Anchor real;

    public a_2(androidx.compose.runtime.Anchor real) {
        this.real = real;
    }
}
