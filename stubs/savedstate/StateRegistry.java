// Stand-in for androidx.savedstate.SavedStateRegistry under the name the decompiled code uses; hands
// on to the real one.
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry real;

    public StateRegistry(SavedStateRegistry real) {
        this.real = real;
    }

    public void registerSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        real.registerSavedStateProvider(key, provider);
    }
}
