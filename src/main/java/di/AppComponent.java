/*
 * Root of the object graph: it holds the module that carries the application context, plus one
 * provider per app-wide service, each a SwitchingProvider keyed by an id. A provider's get builds
 * its service through SwitchingProvider.get, which fetches dependencies from this component's
 * other provider fields, so requesting one service can build a chain of others.
 * retainedComponentBuilder hands out ActivityComponent instances that keep a reference back here.
 * The activity, view model and worker code all reach these same fields.
 */
package di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class AppComponent implements n7.c_2,
dagger.hilt.internal.GeneratedComponent,
AppInjector {
    public final AppComponent selfRef = this;
    /**
     * Its field a is the Context that SwitchingProvider passes to TokenStore, SettingsStore,
     * PreferenceStore, NotificationPoster and u_2.a.
     */
    public final b4.b_2 appModule;
    public final dagger.internal.Provider<Object> contextProvider;
    public final dagger.internal.Provider<Object> libraryProvider;
    public final dagger.internal.Provider<Object> notificationSchedulerProvider;
    public final dagger.internal.Provider<Object> constantProvider;
    public final dagger.internal.Provider<Object> cacheRepositoryProvider;
    public final dagger.internal.Provider<Object> httpClientProvider;
    public final dagger.internal.Provider<Object> apiServiceProvider;
    public final dagger.internal.Provider<Object> badgeCounterProvider;
    public final dagger.internal.Provider<Object> settingsStoreProvider;
    public final dagger.internal.Provider<Object> dispatcherProvider;
    public final dagger.internal.Provider<Object> databaseProvider;
    public final dagger.internal.Provider<Object> notificationPosterProvider;
    public final dagger.internal.Provider<Object> lazyProvider;
    public final dagger.internal.Provider<Object> deepLinkHandlerProvider;
    public final dagger.internal.Provider<Object> appLockProvider;
    public final dagger.internal.Provider<Object> dispatchersProvider;

    public AppComponent(b4.b_2 appModule) {
        this.appModule = appModule;
        // SwitchingProvider reads this component's fields only inside get, not when it is built. A
        // provider may therefore depend on a field assigned further down, as long as no get runs
        // before this constructor ends. Each id here must match its case in SwitchingProvider.get.
        this.contextProvider = q7.a_2.a(new SwitchingProvider(this, 5));
        this.libraryProvider = q7.a_2.a(new SwitchingProvider(this, 7));
        this.notificationSchedulerProvider = q7.a_2.a(new SwitchingProvider(this, 6));
        this.constantProvider = q7.a_2.a(new SwitchingProvider(this, 8));
        this.cacheRepositoryProvider = q7.a_2.a(new SwitchingProvider(this, 4));
        this.httpClientProvider = q7.a_2.a(new SwitchingProvider(this, 3));
        this.apiServiceProvider = q7.a_2.a(new SwitchingProvider(this, 2));
        this.badgeCounterProvider = q7.a_2.a(new SwitchingProvider(this, 9));
        this.settingsStoreProvider = q7.a_2.a(new SwitchingProvider(this, 10));
        // Id 1 builds the PortalRepository, which is why ServiceProvider and ServiceHolder cast
        // this field's value to PortalRepository.
        this.dispatcherProvider = q7.a_2.a(new SwitchingProvider(this, 1));
        this.databaseProvider = q7.a_2.a(new SwitchingProvider(this, 11));
        this.notificationPosterProvider = q7.a_2.a(new SwitchingProvider(this, 12));
        // Id 0, whose get returns a ServiceHolder, is wrapped in a q7.d_2 whose two fields are set
        // directly instead of going through q7.a_2.a.
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 0);
        q7.d_2 singleCheck = new q7.d_2();
        singleCheck.b = q7.d_2.c;
        singleCheck.a = switchingProvider;
        this.lazyProvider = singleCheck;
        this.deepLinkHandlerProvider = q7.a_2.a(new SwitchingProvider(this, 13));
        this.appLockProvider = q7.a_2.a(new SwitchingProvider(this, 14));
        this.dispatchersProvider = q7.a_2.a(new SwitchingProvider(this, 15));
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The retained component keeps no handle holder, so the one given is not stored.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                // Each build makes a new ActivityComponent tied back to this component through
                // selfRef.
                return new ActivityComponent(selfRef);
            }
        };
    }
}
