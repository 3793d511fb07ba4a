// Stand-in for dagger.internal.SingleCheck under the name the decompiled code uses: the code fills
// the fields (a = provider, b = instance); the real one is made from a at the first get().
package q7;

import dagger.internal.SingleCheck;

public final class d_2 implements dagger.internal.Provider<Object> {
    public static final Object c = new Object();
    public dagger.internal.Provider<Object> a;
    public Object b;
    private dagger.internal.Provider<Object> real;

    @Override
    public Object get() {
        if (real == null) {
            real = SingleCheck.provider(a);
        }
        return real.get();
    }
}
