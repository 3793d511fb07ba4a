// Stand-in for androidx.navigation.NavDestination under the name the decompiled code uses: a thin
// wrapper; f.b is the id, g the parent graph.
package e5;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class u_2 {
    /** The Companion reference the code reads before walking a hierarchy. */
    public static int i;

    public final NavDestination real;
    public final Impl f;
    public final w_2 g;

    u_2(NavDestination real) {
        this.real = real;
        // Id and parent are read once here; the library's NavDestination lets both change after
        // creation, which these fields won't follow.
        this.f = new Impl(real.getId());
        this.g = real.getParent() == null ? null : new w_2(real.getParent());
    }

    public static u_2 of(NavDestination real) {
        if (real == null) {
            return null;
        }
        return real instanceof NavGraph ? new w_2((NavGraph) real) : new u_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** NavDestinationImpl: b is the destination id. */
    public static final class Impl {
        public final int b;

        Impl(int id) {
            this.b = id;
        }
    }
}
