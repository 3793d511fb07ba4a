// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the decompiled code uses: a thin
// wrapper around the real owner; an owner without default extras gives CreationExtras.Empty.
package androidx.lifecycle;

public final class h1_2 implements k_2 {
    public final ViewModelStoreOwner real;

    public h1_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public a5.c_2 g() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? new a5.c_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras())
                : a5.a_2.b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && real.equals(((h1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
