// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
// .ActivityRetainedLifecycleEntryPoint (in a package-private class there) under the name the
// decompiled code uses.
package n7;

import dagger.hilt.android.ActivityRetainedLifecycle;

public interface e_2 {
    ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
