// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the name the
// decompiled code uses. A call with a continuation the code resumes returns that resumption's result.
package app.scrolling;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import app.input.PointerPass;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class TapGestures {
    private TapGestures() {
    }

    public static Object awaitFirstDown(AwaitPointerEventScope scope, boolean requireUnconsumed, PointerPass pass, Object continuation) {
        if (continuation instanceof ScrollContinuation && (((ScrollContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            ScrollContinuation resumed = (ScrollContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(resumed.result);
            return resumed.result;
        }
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass.real,
                new ScrollContinuation(v7.c_2.of((Continuation<Object>) continuation)));
    }

    public static Object awaitUpOrCancel(AwaitPointerEventScope scope, Object continuation) {
        if (continuation instanceof SnapContinuation && (((SnapContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            SnapContinuation resumed = (SnapContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(resumed.result);
            return resumed.result;
        }
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, androidx.compose.ui.input.pointer.PointerEventPass.Main, new SnapContinuation(v7.c_2.of((Continuation<Object>) continuation)));
    }
}
