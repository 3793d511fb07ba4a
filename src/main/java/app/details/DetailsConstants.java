package app.details;

import app.coroutine.ScreenContents;

import lambdas.ComposeState;

/**
 * Holds shared zero defaults and one content state built when the class loads.
 */
public abstract class DetailsConstants {
    public static final int emptyFlags = 0;
    public static final int emptyChanges = 0;
    public static final ComposeState content;

    static {
        ScreenContents contents = new ScreenContents(17);
        content = new ComposeState(-1936269111, contents, false);
    }
}
