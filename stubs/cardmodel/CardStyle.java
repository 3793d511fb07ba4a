// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the name the
// decompiled code uses: a thin wrapper.
package cardmodel;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class CardStyle {
    public final LifecycleResumePauseEffectScope real;

    public CardStyle(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }
}
