/*
 * Serves as the activity-level component: it keeps the app and retained components and creates a
 * ViewModelComponent for each saved-state handle given to its builder. createFeatureFlags lists
 * the class names of the view models the app can build. Those names match the keys that
 * ViewModelComponent.getHiltViewModelMap maps to ServiceProvider instances. MainActivityInjector
 * casts the activity's component to this type to reach the app component.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsProvider implements m7.a_2, m7.f_2, dagger.hilt.internal.GeneratedComponent, ActivityEntryPoint,
dagger.hilt.android.components.ActivityComponent {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public FeatureFlagsProvider(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    // Map of view model keys (class names), each set to true.
    public final q7.b_2 createFeatureFlags() {
        // The thirteen names are the same, in the same order, as the keys in
        // ViewModelComponent.getHiltViewModelMap.
        a5.e_2 builder = new a5.e_2(4);
        builder.d(Boolean.TRUE, "app.leave.LeaveFormViewModel");
        builder.d(Boolean.TRUE, "app.home.AttendanceViewModel");
        builder.d(Boolean.TRUE, "app.auth.signin.ChangePasswordViewModel");
        builder.d(Boolean.TRUE, "app.overview.OverviewViewModel");
        builder.d(Boolean.TRUE, "app.leave.LeaveDetailViewModel");
        builder.d(Boolean.TRUE, "app.leave.LeaveListViewModel");
        builder.d(Boolean.TRUE, "app.details.DetailsViewModel");
        builder.d(Boolean.TRUE, "notice.NoticeDetailViewModel");
        builder.d(Boolean.TRUE, "notice.NoticeListViewModel");
        builder.d(Boolean.TRUE, "app.main.HomeViewModel");
        builder.d(Boolean.TRUE, "app.auth.signin.SignInViewModel");
        builder.d(Boolean.TRUE, "app.taskdetail.TaskDetailViewModel");
        builder.d(Boolean.TRUE, "app.taskdetail.TaskListViewModel");
        // The empty branch returns the shared empty map. Otherwise callers get an unmodifiable
        // view of builder.a and cannot change it through the result.
        Map map = ((Map)builder.a).isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap((Map)builder.a);
        return new q7.b_2(map);
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // No view model takes the lifecycle, so only the handle goes into the component.
        return new ViewModelComponentBuilder() {
            // Stays null if build is called before savedStateHandle.
            SavedStateHandle handle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                this.handle = handle;
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ViewModelComponent build() {
                // Each build makes a fresh ViewModelComponent, with its own set of view model
                // providers, around the stored handle wrapped in q0_2.
                return new ViewModelComponent(appComponent, activityComponent, new androidx.lifecycle.q0_2(handle));
            }
        };
    }
}
