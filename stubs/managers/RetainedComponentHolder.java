// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
// .ActivityRetainedComponentViewModel under the name the decompiled code uses.
package managers;

import androidx.lifecycle.ViewModel;
import dagger.hilt.EntryPoints;
import handles.HandleHolder;

public final class RetainedComponentHolder extends ViewModel {
    public final Object component;
    public final HandleHolder handleHolder;

    public RetainedComponentHolder(Object component, HandleHolder handleHolder) {
        this.component = component;
        this.handleHolder = handleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        ((m7.g_2) EntryPoints.get(component, n7.e_2.class).getActivityRetainedLifecycle()).dispatchOnCleared();
        handleHolder.real.clear();
    }
}
