// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
// .ActivityRetainedComponentBuilderEntryPoint (in a package-private class there) under the name the
// decompiled code uses.
package n7;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface c_2 {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
