// Stand-in for the R8-merged runnable that the decompiled code calls ba.z_2; the variant the code
// makes (1) is androidx.core.provider.CallbackWithHandler's success runnable: hands the typeface to
// the callback.
package ba;

import android.graphics.Typeface;

public final class z_2 implements Runnable {
    private final x1.c_2 callback;
    private final Typeface typeface;

    public z_2(int kind, Object callback, Object typeface) {
        this.callback = (x1.c_2) callback;
        this.typeface = (Typeface) typeface;
    }

    @Override
    public void run() {
        callback.real.onTypefaceRetrieved(typeface);
    }
}
