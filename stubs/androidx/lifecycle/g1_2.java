// Stand-in for androidx.lifecycle.ViewModelStore under the name the decompiled code uses: a thin
// wrapper around the real store.
package androidx.lifecycle;

public final class g1_2 {
    public final ViewModelStore real;

    public g1_2(ViewModelStore real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g1_2 && real.equals(((g1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
