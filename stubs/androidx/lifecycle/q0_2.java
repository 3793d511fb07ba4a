// Stand-in for androidx.lifecycle.SavedStateHandle under the name the decompiled code uses: a thin
// wrapper; a(key) is get(key), b(key, initial) getStateFlow, c(value, key) set.
package androidx.lifecycle;

public final class q0_2 {
    public final SavedStateHandle real;

    public q0_2(SavedStateHandle real) {
        this.real = real;
    }

    public Object a(String key) {
        return real.get(key);
    }

    public u8.a0_2 b(String key, Object initialValue) {
        return new u8.a0_2(real.getStateFlow(key, initialValue));
    }

    public void c(Object value, String key) {
        real.set(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && real.equals(((q0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
