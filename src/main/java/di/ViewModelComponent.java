/*
 * Holds one saved-state handle and thirteen ServiceProvider instances, ids 0 to 12, one per view
 * model class. getHiltViewModelMap maps each class name to its provider. Looking up a name and
 * calling get on its provider builds a new view model through ServiceProvider.get, using this
 * component's handle and the app component's services. There are no assisted view models, so the
 * assisted map is always empty.
 */
package di;

import androidx.lifecycle.q0_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponent implements dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
dagger.hilt.internal.GeneratedComponent,
dagger.hilt.android.components.ViewModelComponent {
    /**
     * Shared by every view model this component makes. ServiceProvider passes it whole, except to
     * LeaveFormViewModel, which gets its real field.
     */
    public final q0_2 savedStateHandle;
    public final ServiceProvider leaveFormProvider;
    public final ServiceProvider attendanceProvider;
    public final ServiceProvider changePasswordProvider;
    public final ServiceProvider overviewProvider;
    public final ServiceProvider leaveDetailProvider;
    public final ServiceProvider leaveListProvider;
    public final ServiceProvider detailsProvider;
    public final ServiceProvider noticeDetailProvider;
    public final ServiceProvider noticeListProvider;
    public final ServiceProvider homeProvider;
    public final ServiceProvider signInProvider;
    public final ServiceProvider taskDetailProvider;
    public final ServiceProvider taskListProvider;

    /**
     * this is handed out before the constructor ends. ServiceProvider only stores it and reads
     * savedStateHandle inside get, and that field is assigned first.
     */
    public ViewModelComponent(AppComponent appComponent, ActivityComponent activityComponent, q0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Each id must match the case in ServiceProvider.get that builds the view model this field
        // is named for; for example, id 9 below is HomeViewModel.
        this.leaveFormProvider = new ServiceProvider(appComponent, this, 0);
        this.attendanceProvider = new ServiceProvider(appComponent, this, 1);
        this.changePasswordProvider = new ServiceProvider(appComponent, this, 2);
        this.overviewProvider = new ServiceProvider(appComponent, this, 3);
        this.leaveDetailProvider = new ServiceProvider(appComponent, this, 4);
        this.leaveListProvider = new ServiceProvider(appComponent, this, 5);
        this.detailsProvider = new ServiceProvider(appComponent, this, 6);
        this.noticeDetailProvider = new ServiceProvider(appComponent, this, 7);
        this.noticeListProvider = new ServiceProvider(appComponent, this, 8);
        this.homeProvider = new ServiceProvider(appComponent, this, 9);
        this.signInProvider = new ServiceProvider(appComponent, this, 10);
        this.taskDetailProvider = new ServiceProvider(appComponent, this, 11);
        this.taskListProvider = new ServiceProvider(appComponent, this, 12);
    }

    // The view model providers by class name, in the order of their keys.
    @Override
    public final Map getHiltViewModelMap() {
        // LinkedHashMap keeps insertion order, so entries come out in id order 0 to 12. A class
        // name missing from this map has no provider here.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("app.leave.LeaveFormViewModel", leaveFormProvider);
        map.put("app.home.AttendanceViewModel", attendanceProvider);
        map.put("app.auth.signin.ChangePasswordViewModel", changePasswordProvider);
        map.put("app.overview.OverviewViewModel", overviewProvider);
        map.put("app.leave.LeaveDetailViewModel", leaveDetailProvider);
        map.put("app.leave.LeaveListViewModel", leaveListProvider);
        map.put("app.details.DetailsViewModel", detailsProvider);
        map.put("notice.NoticeDetailViewModel", noticeDetailProvider);
        map.put("notice.NoticeListViewModel", noticeListProvider);
        map.put("app.main.HomeViewModel", homeProvider);
        map.put("app.auth.signin.SignInViewModel", signInProvider);
        map.put("app.taskdetail.TaskDetailViewModel", taskDetailProvider);
        map.put("app.taskdetail.TaskListViewModel", taskListProvider);
        // The map is wrapped in q7.b_2, and that wrapper's real field is what is returned.
        return new q7.b_2(map).real;
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
