// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the name the decompiled code
// uses (l = handleException, arguments swapped).
package r8;

import kotlin.coroutines.CoroutineContext;

public interface s_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void l(Throwable exception, v7.g_2 context) throws ReflectiveOperationException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            l(exception, v7.g_2.of(context));
        } catch (ReflectiveOperationException e) {
            s_2.<RuntimeException>rethrow(e);
        }
    }

    /** Kotlin declares no checked exceptions: rethrows unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
