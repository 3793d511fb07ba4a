/*
 * Value type for a day count that failed, carrying the message to show. Equality and hash depend
 * on the message only, and toString gives text that starts with "Failed(message=".
 */
package app.leave;

import u.y0;

public final class FailedState implements DayCountState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedState)) {
            return false;
        }
        FailedState other = (FailedState) o;
        if (!g8.j_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expects message to be non-null, since hashCode is called on it directly.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return y0.i("Failed(message=", message, ")");
    }
}
