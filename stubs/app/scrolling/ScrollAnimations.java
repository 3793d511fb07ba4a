// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt under the name the decompiled
// code uses. A call with a continuation the code resumes returns that resumption's result.
package app.scrolling;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    /** animateScrollBy */
    public static Object animateBy(ScrollableState state, float value, AnimationSpec<Float> spec, Object continuation) {
        if (continuation instanceof AnimateContinuation && (((AnimateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            AnimateContinuation resumed = (AnimateContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(resumed.result);
            return resumed.result;
        }
        return ScrollExtensionsKt.animateScrollBy(state, value, spec,
                new AnimateContinuation(v7.c_2.of((Continuation<Object>) continuation)));
    }
}
