// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under the name the
// decompiled code uses: d, l, k, e are previous start, previous end, next start, next end.
package g3;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface d_2 extends SegmentFinder {
    int d(int offset);

    int l(int offset);

    int k(int offset);

    int e(int offset);

    @Override
    default int previousStartBoundary(int offset) {
        return d(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return l(offset);
    }

    @Override
    default int nextStartBoundary(int offset) {
        return k(offset);
    }

    @Override
    default int nextEndBoundary(int offset) {
        return e(offset);
    }
}
