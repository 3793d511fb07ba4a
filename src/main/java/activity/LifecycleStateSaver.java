package activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

import fragments.ActivityHost;

import zw.co.murewardc.myportal.MainActivity;

/**
 * Saved-state provider of the activity's fragment lifecycle (kind 1): saving state moves started
 * fragments back to CREATED and reports ON_STOP, as a stop does; it saves nothing itself.
 */
public final class LifecycleStateSaver implements SavedStateRegistry.SavedStateProvider {
    public final Object owner;
    public final int kind;

    public LifecycleStateSaver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Bundle saveState() {
        MainActivity activity = (MainActivity) owner;
        do {
        } while (MainActivity.markFragmentsCreated(((ActivityHost) activity.hostController.host).fragmentManager));
        activity.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        return new Bundle();
    }
}
