/*
 * Value type for a finished day count that wraps a DayCountResponse, which LeaveStateBody reads to
 * build its summary. Equality and hashing delegate to result, so two states match when their
 * responses are equal.
 */
package app.leave;

import zw.co.murewardc.myportal.data.model.DayCountResponse;

public final class ReadyState implements DayCountState {
    public final DayCountResponse result;

    public ReadyState(DayCountResponse result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) o;
        if (!g8.j_2.a(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expects result to be non-null, since hashCode is called on it directly.
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(result=" + result + ")";
    }
}
