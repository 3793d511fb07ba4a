// Stand-in for androidx.compose.ui.text.android.selection.WordIterator under the name the
// decompiled code uses.
package g3;

import androidx.compose.ui.text.android.selection.WordIterator;

public final class e_2 {
    public final WordIterator real;

    public e_2(WordIterator real) {
        this.real = real;
    }

    public int l(int offset) {
        return real.prevBoundary(offset);
    }

    public int j(int offset) {
        return real.nextBoundary(offset);
    }
}
