// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the name the
// decompiled code uses.
package managers;

import activity.BaseActivity;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import handles.HandleHolder;

public final class ActivityComponentHolder implements GeneratedComponentManager<Object> {
    public final BaseActivity activity;
    public final RetainedComponentManager retainedManager;
    public HandleHolder handleHolder;
    private volatile Object component;

    public ActivityComponentHolder(BaseActivity activity) {
        this.activity = activity;
        retainedManager = new RetainedComponentManager(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Skips the real manager's check that the application is a Hilt component
                    // manager.
                    component = EntryPoints.get(retainedManager.generatedComponent(), dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint.class).activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }
}
