// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses. App
// continuations are real ones; a real continuation handed to app code is wrapped by of().
package v7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<Object> real) {
        return real == null || real instanceof c_2 ? (c_2) real : new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** A real continuation as the app's type; anything else unchanged. */
    @SuppressWarnings("unchecked")
    static Object in(Object value) {
        return value instanceof Continuation && !(value instanceof c_2) ? of((Continuation<Object>) value) : value;
    }
}
