/*
 * Base for one-shot coroutine blocks. h takes the instance returned by o for the scope and
 * completion and starts it through q. q calls the subclass's run exactly once and hands itself to
 * run as the continuation.
 */
package app.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A LaunchedEffect or launch block whose work is one call: run(continuation) does it, and when run
 * suspends, its resumption ends the block.
 */
public abstract class EffectBlock extends x7.i_2 implements f8.p_2 {
    private boolean started;

    protected EffectBlock(v7.c_2 completion) {
        super(2, completion);
    }

    protected abstract Object run(Continuation<Object> continuation);

    @Override
    public final Object h(Object scope, Object completion) {
        // Each call to h starts the instance returned by o, not this one, so the started flag
        // belongs to that instance.
        return ((EffectBlock) o(scope, (v7.c_2) completion)).q(r7.w_2.a);
    }

    @Override
    public final Object q(Object result) {
        r7.a_2.e(result);
        // A later resumption, such as the one that follows a suspended run, finds started set and
        // finishes without calling run again.
        if (started) {
            return r7.w_2.a;
        }
        started = true;
        Object value = run(this);
        // The suspension marker is passed up unchanged. Any other value run returns is discarded.
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : r7.w_2.a;
    }
}
