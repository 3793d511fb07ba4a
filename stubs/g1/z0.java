// Stand-in for androidx.compose.runtime.MovableContentStateReference under the name the decompiled
// code uses.
package g1;

public final class z0 {
    public final androidx.compose.runtime.MovableContentStateReference real;

    public z0(androidx.compose.runtime.MovableContentStateReference real) {
        this.real = real;
    }
}
