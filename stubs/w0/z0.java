// Stand-in for the holder R8 made of SnapshotStateKt.collectAsState (and material icon getters)
// under the name the decompiled code uses; hands on to the real function.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class z0 {
    private z0() {
    }

    /** flow.collectAsState() as the app's state type. */
    public static g1.k1_2 c(StateFlow flow, Composer composer) {
        return g1.k1_2.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
