// Stand-in for androidx.lifecycle.Lifecycle under the name the decompiled code uses: a thin wrapper;
// a(observer) is addObserver, f(observer) removeObserver.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real.equals(((w_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
