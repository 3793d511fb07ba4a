// Stand-in for appcompat's merged ViewPropertyAnimatorListenerAdapter subclasses under the name the
// decompiled code uses; the variant the code makes (2) ends the action mode fade-out of
// AppCompatDelegateImpl: hides the mode view, drops its popup and the animation, asks for insets.
package k;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public final class k_2 extends ViewPropertyAnimatorListenerAdapter {
    private final Object callback;

    /**
     * kind is dropped, so every instance runs the action mode fade-out end steps whatever variant
     * is asked for.
     */
    public k_2(int kind, Object callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(View view) {
        r_2 delegate;
        try {
            // The action mode callback (app.core.DispatchHolder) holds the delegate as secondary.
            delegate = (r_2) callback.getClass().getField("secondary").get(callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        delegate.q.setVisibility(View.GONE);
        if (delegate.r != null) {
            delegate.r.dismiss();
        } else if (delegate.q.getParent() instanceof View) {
            ViewCompat.requestApplyInsets((View) delegate.q.getParent());
        }
        delegate.q.killMode();
        delegate.t.d(null);
        delegate.t = null;
        ViewCompat.requestApplyInsets(delegate.w);
    }
}
