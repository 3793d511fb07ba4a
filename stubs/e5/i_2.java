// Stand-in for androidx.navigation.NavBackStackEntry under the name the decompiled code uses: a thin
// wrapper; f is the destination.
package e5;

import androidx.navigation.NavBackStackEntry;

public final class i_2 {
    public final NavBackStackEntry real;
    public final u_2 f;

    private i_2(NavBackStackEntry real) {
        this.real = real;
        this.f = u_2.of(real.getDestination());
    }

    public static i_2 of(NavBackStackEntry real) {
        return real == null ? null : new i_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
