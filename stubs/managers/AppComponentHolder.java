// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under the name the
// decompiled code uses; hands on to the real one.
package managers;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public final class AppComponentHolder implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager real;

    public AppComponentHolder(ComponentSupplier supplier) {
        real = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }
}
