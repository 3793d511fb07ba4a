// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint
// (package-private there) under the name the decompiled code uses.
package m7;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface f_2 {
    q7.b_2 createFeatureFlags();

    ViewModelComponentBuilder getViewModelComponentBuilder();
}
