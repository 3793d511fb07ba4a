/*
 * Holds two zero-valued constants and one shared d_2 value, built once at class load from a
 * ScreenContents of 17.
 */
package app.details;

import app.coroutine.ScreenContents;

import o1.d_2;

public abstract class DetailsConstants {
    public static final int emptyFlags = 0;
    public static final int emptyChanges = 0;
    public static final d_2 content;

    static {
        ScreenContents contents = new ScreenContents(17);
        content = new d_2(-1936269111, contents, false);
    }
}
