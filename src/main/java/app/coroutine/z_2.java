package app.coroutine;

import android.graphics.Typeface;

import app.forms.Parts;

/**
 * Bodies without captured state, selected by kind: 10 and 18 are button labels ("Retry", "View
 * all"); kind 1 hands a loaded typeface to its font request callback.
 */
public final class z_2 implements f8.q_2, Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public z_2(int kind) {
        this(kind, null, null);
    }

    public z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        ((x1.c_2) first).real.onTypefaceRetrieved((Typeface) second);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 10:
                Parts.text("Retry", (g1.t_2) composer, 0);
                break;
            case 18:
                Parts.text("View all", (g1.t_2) composer, 0);
                break;
            default:
                throw new IllegalStateException("No content of kind " + kind);
        }
        return r7.w_2.a;
    }
}
