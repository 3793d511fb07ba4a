package app.scrolling;

import app.factory.LocalFactory;
import app.runtime.StaticLocal;

/**
 * Both defaults are created once, at class initialization, and every caller shares them.
 */
public abstract class ScrollDefaults {
    public static final StaticLocal animationSpec;
    public static final DefaultTransition defaultTransition;

    static {
        LocalFactory factory = new LocalFactory(25);
        animationSpec = new StaticLocal(factory);
        defaultTransition = new DefaultTransition();
    }
}
