// Stand-in for androidx.window.layout.WindowMetrics under the name the decompiled code uses: a thin
// wrapper made from bounds and density.
package f6;

import android.graphics.Rect;
import androidx.window.layout.WindowMetrics;

public final class a_2 {
    public final WindowMetrics real;

    public a_2(Rect bounds, float density) {
        real = new WindowMetrics(bounds, density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
