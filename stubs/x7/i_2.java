// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code
// uses: the real base class, with the code's o(value, completion) as create and q(result) as
// invokeSuspend. Subclasses implement f8.l_2 or f8.p_2 (invoke = create, then q(Unit)).
package x7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements v7.c_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public abstract v7.c_2 o(Object value, v7.c_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r7.w_2.real(q(result));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(r8.u_2.in(value), v7.c_2.of((Continuation<Object>) completion));
    }
}
