// Stand-in for dagger.hilt.EntryPoints under the name the decompiled code uses; hands on to the real one.
package entry;

import dagger.hilt.EntryPoints;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
