// Stand-in for androidx.savedstate.SavedStateRegistry under the name the decompiled code uses; hands
// on to the real one.
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry real;

    public StateRegistry(SavedStateRegistry real) {
        this.real = real;
    }

    /**
     * The activity's merged FragmentActivity code registers the provider that the real base class
     * (activity.BaseActivity) registered under the same key: the merged one takes its place.
     */
    public void registerSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        // The real registry throws for a key already in use; unregistering first makes this
        // replace the provider instead.
        real.unregisterSavedStateProvider(key);
        real.registerSavedStateProvider(key, provider);
    }
}
