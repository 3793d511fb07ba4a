package di;

/**
 * Injector of the application, implemented by the app component; MyPortalApp fills its fields
 * itself.
 */
public interface AppInjector {
}
