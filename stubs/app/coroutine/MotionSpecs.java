// Stand-in for androidx.compose.material3.MotionSchemeKt (MotionSchemeKeyTokens.value) under the
// name the decompiled code uses.
package app.coroutine;

import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** The current motion scheme's spec for a motion token. */
    public static animcore.AnimationSpec resolve(MotionSchemeKeyTokens token, g1.t_2 composer) {
        return animcore.AnimationSpec.of(MotionSchemeKt.value(token, composer, 0));
    }
}
