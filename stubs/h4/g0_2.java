// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under the name the decompiled code
// uses: a(alpha), b() cancel, d(listener) setListener.
package h4;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class g0_2 {
    public final ViewPropertyAnimatorCompat real;

    g0_2(ViewPropertyAnimatorCompat real) {
        this.real = real;
    }

    public g0_2 a(float alpha) {
        real.alpha(alpha);
        return this;
    }

    public void b() {
        real.cancel();
    }

    public g0_2 d(ViewPropertyAnimatorListener listener) {
        real.setListener(listener);
        return this;
    }
}
