/*
 * Gives repository failures one exception base; message() returns getMessage.
 */
package app.error;

import java.io.Serializable;

/**
 * Base of the failures a repository call can end in; message() is the text the screens show.
 */
public abstract class AppError extends Exception {
    public AppError(Serializable message) {
        // A Serializable that is not a String fails this cast with ClassCastException; null
        // passes.
        super((String) message);
    }

    public final String message() {
        return getMessage();
    }
}
