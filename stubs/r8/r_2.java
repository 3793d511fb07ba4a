// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name the decompiled code uses.
package r8;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class r_2 {
    public static final CoroutineExceptionHandler.Key e = CoroutineExceptionHandler.Key;

    private r_2() {
    }
}
