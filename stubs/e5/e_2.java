// Stand-in for androidx.navigation.CollectionNavType under the name the decompiled code uses.
package e5;

import androidx.navigation.NavType;

public final class e_2 extends i0_2 {
    e_2(NavType<Object> real) {
        super(real);
    }
}
