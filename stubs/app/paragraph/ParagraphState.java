// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name the
// decompiled code uses: its font resolver, and the typefaces resolved for its spans.
package app.paragraph;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public final class ParagraphState {
    public final AndroidParagraphIntrinsics real;
    public final i3.e_2 fontResolver;
    public androidx.lifecycle.a1 resolvedTypefaces;

    public ParagraphState(AndroidParagraphIntrinsics real) {
        this.real = real;
        this.fontResolver = new i3.e_2(real.getFontFamilyResolver());
    }
}
