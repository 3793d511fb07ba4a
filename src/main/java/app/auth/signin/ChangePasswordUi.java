/*
 * Immutable state of the change-password form: a busy flag, a map of field errors, an optional
 * message and a done flag. Equality and hashing cover all four fields, so changePasswordScreen
 * sees a new value only when one of them differs.
 */
package app.auth.signin;

import java.util.LinkedHashMap;
import java.util.Map;

import s7.q_2;

public final class ChangePasswordUi {
    public final boolean busy;
    public final Map errors;
    public final String message;
    public final boolean done;

    public ChangePasswordUi(boolean busy, Map errors, String message, boolean done) {
        this.busy = busy;
        this.errors = errors;
        this.message = message;
        this.done = done;
    }

    /**
     * Each set bit of defaults replaces an argument: 1 makes busy false, 2 uses q_2.e for errors,
     * 4 makes message null, and 8 makes done false. With 15, as ChangePasswordViewModel passes,
     * map and str are ignored, giving a state that is not busy, not done and has no message.
     */
    public ChangePasswordUi(LinkedHashMap map, String str, int defaults) {
        this((defaults & 1) == 0, (defaults & 2) != 0 ? q_2.e : map, (defaults & 4) != 0 ? null : str, (defaults & 8) == 0);
    }

    /**
     * Copies busy, message and done from the given state and replaces only errors.
     */
    public static ChangePasswordUi withErrors(ChangePasswordUi changePasswordUi, Map map) {
        return new ChangePasswordUi(changePasswordUi.busy, map, changePasswordUi.message, changePasswordUi.done);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordUi)) {
            return false;
        }
        ChangePasswordUi changePasswordUi = (ChangePasswordUi) obj;
        if (this.busy != changePasswordUi.busy) {
            return false;
        }
        if (!g8.j_2.a(this.errors, changePasswordUi.errors)) {
            return false;
        }
        if (!g8.j_2.a(this.message, changePasswordUi.message)) {
            return false;
        }
        return this.done == changePasswordUi.done;
    }

    @Override
    public final int hashCode() {
        // Folds busy, errors, message and done in that order with factor 31. A null message adds
        // 0, while errors must be non-null because its hashCode is called.
        int hashCode = (this.errors.hashCode() + (Boolean.hashCode(this.busy) * 31)) * 31;
        String str = this.message;
        return Boolean.hashCode(this.done) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ChangePasswordUi(busy=" + busy + ", errors=" + errors + ", message=" + message + ", done=" + done + ")";
    }
}
