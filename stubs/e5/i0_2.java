// Stand-in for androidx.navigation.NavType under the name the decompiled code uses: a thin wrapper;
// a(key, bundle) is get(bundle, key).
package e5;

import android.os.Bundle;
import androidx.navigation.CollectionNavType;
import androidx.navigation.NavType;

public class i0_2 {
    public final NavType<Object> real;

    i0_2(NavType<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static i0_2 of(NavType<?> real) {
        return real instanceof CollectionNavType ? new e_2((NavType<Object>) real) : new i0_2((NavType<Object>) real);
    }

    public Object a(String key, Bundle bundle) {
        return real.get(bundle, key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && real.equals(((i0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
