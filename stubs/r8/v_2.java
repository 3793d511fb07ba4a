// Stand-in for the kotlinx.coroutines.CoroutineStart constants under the name the decompiled code uses.
package r8;

import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private v_2() {
    }
}
