/*
 * Worker factory returned by SwitchingProvider id 0. Each create call builds a BadgeWorker from
 * the caller's context and parameters. It adds singletons taken from the app component of the
 * SwitchingProvider that made this holder.
 */
package di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.data.repository.PortalRepository;
import auth.UserSessionManager;
import core.PreferenceStore;
import notifications.NotificationPoster;
import work.MappedWorkerFactory;
import zw.co.murewardc.myportal.work.BadgeWorker;

public final class ServiceHolder implements MappedWorkerFactory.AssistedFactory {
    public final SwitchingProvider factory;

    public ServiceHolder(SwitchingProvider switchingProvider) {
        this.factory = switchingProvider;
    }

    /** Makes BadgeWorker with the app component's repository, session, preferences and notifier. */
    @Override
    public final ListenableWorker create(Context context, WorkerParameters params) {
        // dispatcherProvider yields the PortalRepository (SwitchingProvider case 1) and
        // cacheRepositoryProvider the UserSessionManager (case 4). databaseProvider yields the
        // PreferenceStore (case 11) and notificationPosterProvider the NotificationPoster (case
        // 12).
        AppComponent component = factory.appComponent;
        return new BadgeWorker(context, params, (PortalRepository) component.dispatcherProvider.get(),
                (UserSessionManager) component.cacheRepositoryProvider.get(),
                (PreferenceStore) component.databaseProvider.get(),
                (NotificationPoster) component.notificationPosterProvider.get());
    }
}
