// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the decompiled code
// uses.
package app.scrolling;

import androidx.compose.foundation.gestures.Orientation;

public enum c1_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    c1_2(Orientation real) {
        this.real = real;
    }

    public static c1_2 of(Orientation orientation) {
        return orientation == Orientation.Horizontal ? Horizontal : Vertical;
    }
}
