// Stand-in for androidx.compose.runtime.Recomposer.State under the name the decompiled code uses.
package g1;

import androidx.compose.runtime.Recomposer;

public final class w1_2 {
    /**
     * Only ShutDown, out of Recomposer.State's values, is given here.
     */
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;

    private w1_2() {
    }
}
