// Stand-in for the holder R8 made of SnapshotStateKt.collectAsState and some material icon getters
// under the name the decompiled code uses; hands on to the real functions.
package w0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.AssignmentKt;
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * c is a plain static here, separate from the library's own cache behind Icons.Filled.Home, so
 * setting it does not change what that getter returns.
 */
public final class z0 {
    /** The backing field of Icons.Filled.Home, which the app builds and stores itself. */
    public static h2.f_2 c;

    private z0() {
    }

    /** flow.collectAsState() as the app's state type. */
    public static g1.k1_2 c(StateFlow flow, Composer composer) {
        return g1.k1_2.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** Icons.AutoMirrored.Outlined.Assignment. */
    public static h2.f_2 j() {
        return new h2.f_2(AssignmentKt.getAssignment(Icons.AutoMirrored.Outlined.INSTANCE));
    }

    /** Icons.AutoMirrored.Outlined.KeyboardArrowRight. */
    public static h2.f_2 k() {
        return new h2.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
