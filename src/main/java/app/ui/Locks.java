/*
 * Holds one x.h1_2 instance, created during class initialization and shared through sharedLock.
 */
package app.ui;

import x.h1_2;

public abstract class Locks {
    public static final h1_2 sharedLock;

    static {
        sharedLock = new h1_2();
    }
}
