// Stand-in for androidx.window.layout.util.BoundsHelper under the name the decompiled code uses.
package window.metrics;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    Rect currentBounds(Activity activity);
}
