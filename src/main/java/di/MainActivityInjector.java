/*
 * Injects MainActivity's DeepLinkHandler and AppLock, taken from the app component, the first time
 * a is called.
 */
package di;

import androidx.activity.ComponentActivity;

import core.DeepLinkHandler;

import security.AppLock;

import zw.co.murewardc.myportal.MainActivity;

public final class MainActivityInjector
implements f.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(ComponentActivity owner) {
        // The owner argument is not used; the activity given to the constructor is. The component
        // from d() must be a FeatureFlagsProvider or the cast throws. The flag is set before the
        // two gets, so if one of them throws, later calls do not try again.
        MainActivity mainActivity = this.activity;
        // Injects the activity's fields only once.
        if (!mainActivity.componentReady) {
            mainActivity.componentReady = true;
            AppComponent appComponent = ((FeatureFlagsProvider) mainActivity.d()).appComponent;
            mainActivity.deepLinks = (DeepLinkHandler)appComponent.deepLinkHandlerProvider.get();
            mainActivity.appLock = (AppLock)appComponent.appLockProvider.get();
        }
    }
}
