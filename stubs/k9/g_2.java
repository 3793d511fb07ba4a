// Stand-in for okhttp3.internal.Util under the name the decompiled code uses: b(seconds) is
// checkDuration("timeout", seconds, SECONDS); hands on to the real one.
package k9;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class g_2 {
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
