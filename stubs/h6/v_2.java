// Stand-in for androidx.work.Logger under the name the decompiled code uses: d() is Logger.get(),
// a(tag, message) debug.
package h6;

import androidx.work.Logger;

public final class v_2 {
    private final Logger real;

    private v_2(Logger real) {
        this.real = real;
    }

    public static v_2 d() {
        return new v_2(Logger.get());
    }

    public void a(String tag, String message) {
        real.debug(tag, message);
    }
}
