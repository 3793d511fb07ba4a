// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses. A real
// scope handed to app code is wrapped by of().
package r8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public interface u_2 extends CoroutineScope {
    static u_2 of(CoroutineScope real) {
        return real == null || real instanceof u_2 ? (u_2) real : real::getCoroutineContext;
    }

    /** A real receiver of a suspend lambda (scope, producer scope, flow collector) as the app's type. */
    @SuppressWarnings("unchecked")
    static Object in(Object value) {
        if (value instanceof ProducerScope && !(value instanceof t8.l_2)) {
            return t8.l_2.of((ProducerScope<Object>) value);
        }
        if (value instanceof CoroutineScope) {
            return of((CoroutineScope) value);
        }
        return value instanceof FlowCollector ? u8.i_2.of((FlowCollector) value) : value;
    }
}
