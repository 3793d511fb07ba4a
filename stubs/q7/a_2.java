// Stand-in for dagger.internal.DoubleCheck under the name the decompiled code uses; hands on to the real one.
package q7;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class a_2 implements dagger.internal.Provider<Object>, Lazy<Object> {
    private final dagger.internal.Provider<Object> real;

    public a_2(dagger.internal.Provider<Object> provider) {
        real = DoubleCheck.provider(provider);
    }

    public static dagger.internal.Provider<Object> a(dagger.internal.Provider<Object> provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
