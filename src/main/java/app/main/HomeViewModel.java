/*
 * Holds the main screen's state for the UI and starts its coroutines in viewModelScope. The
 * constructor null-checks and stores eight dependencies. It then sets up three value pairs: items
 * starts from the repository's cachedMeta, loading from false and error from null. Each pair keeps
 * the built value and a second value derived from it with u8.f0_2.e. Construction starts two
 * UpdateCheckJob coroutines, and signOut starts another. All of them are cancelled when
 * viewModelScope is cleared.
 */
package app.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.repository.PortalRepository;

import auth.UserSessionManager;

import security.AppLock;

import core.BadgeCounter;
import core.DeepLinkHandler;
import core.AppDispatchers;
import core.PreferenceStore;

import notifications.NotificationScheduler;

/**
 * View model of the main screen: exposes its state flows and launches its background jobs.
 */
public final class HomeViewModel extends ViewModel {
    public final PortalRepository repository;
    public final UserSessionManager session;
    public final NotificationScheduler sync;
    public final PreferenceStore preferenceStore;
    public final AppLock prefs;
    public final BadgeCounter config;
    public final DeepLinkHandler cache;
    public final u8.z_2 flags;
    public final u8.a0_2 authState;
    public final u8.o0_2 itemsFlow;
    public final u8.a0_2 items;
    public final u8.o0_2 loadingFlow;
    public final u8.a0_2 loading;
    public final u8.o0_2 errorState;
    public final u8.a0_2 error;

    public HomeViewModel(PortalRepository portalRepo, UserSessionManager userSessionManager, NotificationScheduler syncManager, PreferenceStore prefs, AppLock appLock, BadgeCounter badgeCounter, DeepLinkHandler deepLinkHandler, AppDispatchers dispatchers) {
        super();
        // Each getClass() call throws NullPointerException for a null argument, before any field
        // is assigned.
        portalRepo.getClass();
        userSessionManager.getClass();
        syncManager.getClass();
        prefs.getClass();
        appLock.getClass();
        badgeCounter.getClass();
        deepLinkHandler.getClass();
        dispatchers.getClass();
        this.repository = portalRepo;
        this.session = userSessionManager;
        this.sync = syncManager;
        this.preferenceStore = prefs;
        // The field names differ from the argument types: prefs holds the AppLock, config the
        // BadgeCounter and cache the DeepLinkHandler.
        this.prefs = appLock;
        this.config = badgeCounter;
        this.cache = deepLinkHandler;
        this.flags = dispatchers.flags;

        this.authState = userSessionManager.authStateFlow;

        // The items value is seeded from cachedMeta once, as it stands when the view model is
        // constructed.
        u8.o0_2 _items = u8.f0_2.b(portalRepo.cachedMeta);
        this.itemsFlow = _items;
        this.items = u8.f0_2.e(_items);
        u8.o0_2 _loading = u8.f0_2.b(false);
        this.loadingFlow = _loading;
        this.loading = u8.f0_2.e(_loading);
        u8.o0_2 _error = u8.f0_2.b(null);
        this.errorState = _error;
        this.error = u8.f0_2.e(_error);
        _error.i(null);

        // The two jobs differ only in the UpdateCheckJob constructor's last argument, 4 and then
        // 0. Both start as soon as the view model exists.
        r8.w_2.u(ViewModelKt.getViewModelScope(this), null, null, new UpdateCheckJob(this, null, 4), 3);
        r8.w_2.u(ViewModelKt.getViewModelScope(this), null, null, new UpdateCheckJob(this, null, 0), 3);
    }

    /**
     * Signs out: each call launches another kind 3 job (logout), and earlier ones are not cancelled
     * here.
     */
    public final void signOut() {
        r8.w_2.u(ViewModelKt.getViewModelScope(this), null, null, new UpdateCheckJob(this, null, 3), 3);
    }
}
