/*
 * Builds view models for one ViewModelComponent: each instance carries an id from 0 to 12, and get
 * switches on it to construct the matching view model. Services come from the app component's
 * providers, and most view models also receive the component's saved-state handle. Nothing is
 * cached here, so every get call returns a new view model. The services passed in are whatever the
 * app providers return.
 */
package di;

import app.data.repository.PortalRepository;

import app.main.HomeViewModel;

import app.home.AttendanceViewModel;

import app.leave.LeaveDetailViewModel;
import app.leave.LeaveFormViewModel;
import app.leave.LeaveListViewModel;

import app.details.DetailsViewModel;

import app.overview.OverviewViewModel;

import app.auth.signin.ChangePasswordViewModel;
import app.auth.signin.SignInViewModel;

import app.taskdetail.TaskDetailViewModel;
import app.taskdetail.TaskListViewModel;

import notice.NoticeDetailViewModel;
import notice.NoticeListViewModel;

import auth.UserSessionManager;

import core.AppDispatchers;
import core.BadgeCounter;
import core.DeepLinkHandler;
import core.PreferenceStore;

import notifications.NotificationScheduler;

import security.AppLock;

import settings.SettingsStore;

public final class ServiceProvider implements dagger.internal.Provider<Object> {
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;
    /**
     * Must be one of the ids ViewModelComponent assigns, 0 to 12. Any other value makes get throw
     * an AssertionError carrying the id.
     */
    public final int providerId;

    public ServiceProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int providerId) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        AppComponent appComponent = this.appComponent;
        // Example: ViewModelComponent's homeProvider has id 9, so get takes case 9 and builds
        // HomeViewModel from eight app providers with no saved-state handle.
        switch (this.providerId) {
            default: {
                throw new AssertionError(this.providerId);
            }
            case 12: {
                return new TaskListViewModel((PortalRepository)appComponent.dispatcherProvider.get(), (AppDispatchers)appComponent.dispatchersProvider.get(), viewModelComponent.savedStateHandle);
            }
            case 11: {
                return new TaskDetailViewModel((PortalRepository)appComponent.dispatcherProvider.get(), (AppDispatchers)appComponent.dispatchersProvider.get(), viewModelComponent.savedStateHandle);
            }
            case 10: {
                return new SignInViewModel((PortalRepository)appComponent.dispatcherProvider.get(), (PreferenceStore)appComponent.databaseProvider.get(), viewModelComponent.savedStateHandle);
            }
            case 9: {
                return new HomeViewModel((PortalRepository)appComponent.dispatcherProvider.get(), (UserSessionManager)appComponent.cacheRepositoryProvider.get(), (NotificationScheduler)appComponent.notificationSchedulerProvider.get(), (PreferenceStore)appComponent.databaseProvider.get(), (AppLock)appComponent.appLockProvider.get(), (BadgeCounter)appComponent.badgeCounterProvider.get(), (DeepLinkHandler)appComponent.deepLinkHandlerProvider.get(), (AppDispatchers)appComponent.dispatchersProvider.get());
            }
            case 8: {
                return new NoticeListViewModel((PortalRepository)appComponent.dispatcherProvider.get(), (AppDispatchers)appComponent.dispatchersProvider.get(), (BadgeCounter)appComponent.badgeCounterProvider.get(), viewModelComponent.savedStateHandle);
            }
            case 7: {
                return new NoticeDetailViewModel((PortalRepository)appComponent.dispatcherProvider.get(), (AppDispatchers)appComponent.dispatchersProvider.get(), viewModelComponent.savedStateHandle);
            }
            case 6: {
                return new DetailsViewModel((PortalRepository)appComponent.dispatcherProvider.get(), (AppDispatchers)appComponent.dispatchersProvider.get(), viewModelComponent.savedStateHandle);
            }
            case 5: {
                return new LeaveListViewModel((PortalRepository)appComponent.dispatcherProvider.get(), (AppDispatchers)appComponent.dispatchersProvider.get(), viewModelComponent.savedStateHandle);
            }
            case 4: {
                return new LeaveDetailViewModel((PortalRepository)appComponent.dispatcherProvider.get(), (AppDispatchers)appComponent.dispatchersProvider.get(), viewModelComponent.savedStateHandle);
            }
            // Cases 3, 2 and 1 take no saved-state handle. Cases 4 to 12, except 9, pass the q0_2
            // wrapper itself.
            case 3: {
                return new OverviewViewModel((PortalRepository)appComponent.dispatcherProvider.get(), (AppDispatchers)appComponent.dispatchersProvider.get());
            }
            case 2: {
                return new ChangePasswordViewModel((PortalRepository)appComponent.dispatcherProvider.get(), (AppDispatchers)appComponent.dispatchersProvider.get());
            }
            case 1: {
                return new AttendanceViewModel((PortalRepository)appComponent.dispatcherProvider.get(), (AppDispatchers)appComponent.dispatchersProvider.get());
            }
            // Id 0 has no body, so control leaves the switch and reaches the LeaveFormViewModel
            // line below.
            case 0: 
        }
        // Unlike the other cases, this one passes the handle's real field rather than the q0_2
        // wrapper. It is also the only view model here given the SettingsStore.
        return new LeaveFormViewModel((PortalRepository)appComponent.dispatcherProvider.get(), (SettingsStore)appComponent.settingsStoreProvider.get(), (AppDispatchers)appComponent.dispatchersProvider.get(), viewModelComponent.savedStateHandle.real);
    }
}
