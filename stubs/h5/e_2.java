// Stand-in for the lifecycle observer that androidx.navigation.internal.NavControllerImpl keeps for
// its host's lifecycle, under the name the decompiled code uses; hands each event on to the real one.
package h5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements LifecycleEventObserver {
    private final LifecycleEventObserver real;

    e_2(LifecycleEventObserver real) {
        this.real = real;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
