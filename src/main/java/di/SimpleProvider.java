/*
 * Makes a new m7.g_2 on each get; ActivityComponent wraps it as its helperProvider.
 */
package di;

public final class SimpleProvider
implements dagger.internal.Provider<Object> {
    @Override
    public final Object get() {
        return new m7.g_2();
    }
}
