// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the name the
// decompiled code uses: a thin wrapper.
package cardmodel;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public final class CardState {
    public final LifecycleStartStopEffectScope real;

    public CardState(LifecycleStartStopEffectScope real) {
        this.real = real;
    }
}
