// Stand-in for androidx.navigation.NavGraph under the name the decompiled code uses: a thin wrapper.
package e5;

import androidx.navigation.NavGraph;

public final class w_2 extends u_2 {
    /** The Companion reference the code reads before findStartDestination. */
    public static int k;

    w_2(NavGraph real) {
        super(real);
    }

    /** NavGraph.findStartDestination(graph). */
    public static u_2 startOf(w_2 graph) {
        return u_2.of(NavGraph.Companion.findStartDestination((NavGraph) graph.real));
    }
}
