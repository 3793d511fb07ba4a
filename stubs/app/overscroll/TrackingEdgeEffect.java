// Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat (a glow edge effect that a pull back
// past its threshold releases) under the name the decompiled code uses.
package app.overscroll;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Lacks the library class's releaseWithOppositeDelta, so nothing here releases the effect on a
 * pull back past releaseThreshold.
 */
public final class TrackingEdgeEffect extends EdgeEffect {
    /** oppositeReleaseDelta */
    public float pullDistance;

    /** oppositeReleaseDeltaThreshold: 1dp */
    public final float releaseThreshold;

    public TrackingEdgeEffect(Context context) {
        super(context);
        releaseThreshold = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onRelease() {
        pullDistance = 0.0F;
        super.onRelease();
    }
}
