/*
 * Creates two shared values once, when the class loads: a z2_2 built from a LocalFactory made with
 * 25, and a DefaultTransition.
 */
package app.scrolling;

import app.factory.LocalFactory;
import g1.z2_2;

public abstract class ScrollDefaults {
    public static final z2_2 animationSpec;
    public static final DefaultTransition defaultTransition;

    static {
        LocalFactory factory = new LocalFactory(25);
        animationSpec = new z2_2(factory);
        defaultTransition = new DefaultTransition();
    }
}
