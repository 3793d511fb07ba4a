package di;

/**
 * Injector of MainActivity, implemented by the activity component; MainActivityInjector fills the
 * activity's fields itself.
 */
public interface ActivityEntryPoint {
}
