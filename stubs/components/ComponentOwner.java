// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name the decompiled code
// uses; d() is the code's name for generatedComponent().
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentOwner extends GeneratedComponentManager<Object> {
    default Object d() {
        return generatedComponent();
    }
}
