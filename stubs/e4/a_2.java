// Stand-in for androidx.core.provider.CallbackWithHandler's failure runnable under the name the
// decompiled code uses: reports the failure to the callback.
package e4;

public final class a_2 implements Runnable {
    private final x1.c_2 callback;
    private final int reason;

    public a_2(Object callback, int reason) {
        this.callback = (x1.c_2) callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.real.onTypefaceRequestFailed(reason);
    }
}
