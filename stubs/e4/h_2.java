// Stand-in for androidx.core.provider.FontRequestWorker's TypefaceResult under the name the
// decompiled code uses: a is the typeface, b the result code.
package e4;

import android.graphics.Typeface;

public final class h_2 {
    public final Typeface a;
    public final int b;

    public h_2(Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
