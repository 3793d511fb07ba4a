// Stand-in for androidx.lifecycle.LifecycleOwner under the name the decompiled code uses: a thin
// wrapper; j() is getLifecycle().
package androidx.lifecycle;

public final class u_2 {
    public final LifecycleOwner real;

    public u_2(LifecycleOwner real) {
        this.real = real;
    }

    public w_2 j() {
        return new w_2(real.getLifecycle());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
