// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the decompiled code uses
// (m = emit); of() wraps a real collector.
package u8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object m(Object value, v7.c_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return r7.w_2.real(m(value, v7.c_2.of((Continuation<Object>) completion)));
    }

    @SuppressWarnings("unchecked")
    static i_2 of(FlowCollector real) {
        return real == null || real instanceof i_2 ? (i_2) real : (value, completion) -> real.emit(value, completion);
    }
}
