/*
 * Holds shared constants: a zero mode value, a flag defined as that same zero, and one prebuilt
 * DEFAULT_BORDER instance.
 */
package app.home;

import app.coroutine.ScreenContents;

public abstract class Defaults {

    public static final int MODE_NONE = 0;
    public static final int FLAG_NONE = MODE_NONE;

    public static final o1.d_2 DEFAULT_BORDER = new o1.d_2(
            12855979,
            new ScreenContents(18),
            false);
}
