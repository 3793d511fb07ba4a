/*
 * Makes the per-activity components and holds the app component they draw their singletons from.
 * AppComponent's retained builder creates one of these. Its activityComponentBuilder then hands
 * out builders whose build makes a FeatureFlagsProvider bound to both this object and the app
 * component. getActivityRetainedLifecycle returns the object from helperProvider, which wraps a
 * SimpleProvider.
 */
package di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityComponent implements dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
n7.e_2,
dagger.hilt.internal.GeneratedComponent,
ActivityRetainedComponent {
    public final ActivityComponent selfRef = this;
    public final AppComponent appComponent;
    public final dagger.internal.Provider<Object> helperProvider;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Each instance gets its own helperProvider rather than one shared through the app
        // component.
        this.helperProvider = q7.a_2.a(new SimpleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // The activity component needs no reference to the activity itself.
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                // Each call makes a new FeatureFlagsProvider, and all of them share this component
                // through selfRef along with the same app component.
                return new FeatureFlagsProvider(appComponent, selfRef);
            }
        };
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast throws ClassCastException if the object made by SimpleProvider is not an
        // ActivityRetainedLifecycle.
        return (ActivityRetainedLifecycle) helperProvider.get();
    }
}
