// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled code uses (a = collect).
// An implementation gives either a (app flows) or collect (real flows); of() wraps a real flow.
package u8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    default Object a(i_2 collector, v7.c_2 completion) {
        return collect(collector, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return r7.w_2.real(a(i_2.of(collector), v7.c_2.of((Continuation<Object>) completion)));
    }

    @SuppressWarnings("unchecked")
    static h_2 of(Flow real) {
        return real == null || real instanceof h_2 ? (h_2) real : new h_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation completion) {
                return real.collect(collector, completion);
            }
        };
    }
}
