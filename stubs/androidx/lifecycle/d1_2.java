// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the decompiled code uses:
// a thin wrapper around the real factory.
package androidx.lifecycle;

public final class d1_2 {
    public final ViewModelProvider.Factory real;

    public d1_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && real.equals(((d1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
