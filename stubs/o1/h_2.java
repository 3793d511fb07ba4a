// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses
// (Java: Kotlin may not implement the sealed interface).
package o1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class h_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    private h_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static h_2 of(CompositionLocalMap map) {
        return map instanceof h_2 ? (h_2) map : new h_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
