// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code
// uses: the real base class, with the code's q(result) as invokeSuspend, so the app's state
// machines run inside real coroutines.
package x7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v7.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r7.w_2.real(q(result));
    }
}
