/*
 * Immutable state of the sign-in form: a busy flag, a map of field errors keyed by field name
 * (email and password in the shown code) and an optional message. Equality and hashing cover all
 * three fields, and SignInViewModel replaces the whole object instead of changing it.
 */
package app.auth.signin;

import h6.c0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import s7.q_2;

public final class SignInUi {
    public final boolean busy;
    public final Map errors;
    public final String message;

    /**
     * Argument order is message, errors, busy, which differs from the field order.
     */
    public SignInUi(String str, Map map, boolean busy) {
        this.busy = busy;
        this.errors = map;
        this.message = str;
    }

    /**
     * Each set bit of defaults replaces an argument: 1 makes busy false, 2 uses q_2.e for errors,
     * 4 makes message null. SignInViewModel passes 7, giving a state that is not busy and has no
     * message.
     */
    public SignInUi(LinkedHashMap map, String str, int defaults) {
        this((defaults & 4) != 0 ? null : str, (defaults & 2) != 0 ? q_2.e : map, (defaults & 1) == 0);
    }

    // The current message is carried over only when bit 4 is set.
    public static SignInUi copy$default(SignInUi signInUi, Map map, int defaults) {
        // busy is always copied and errors are replaced by map; with defaults 0, as
        // SignInViewModel passes, the result has a null message.
        boolean busy = signInUi.busy;
        String str = (defaults & 4) != 0 ? signInUi.message : null;
        return new SignInUi(str, map, busy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInUi)) {
            return false;
        }
        SignInUi signInUi = (SignInUi) obj;
        if (this.busy != signInUi.busy) {
            return false;
        }
        if (!g8.j_2.a(this.errors, signInUi.errors)) {
            return false;
        }
        return g8.j_2.a(this.message, signInUi.message);
    }

    @Override
    public final int hashCode() {
        // Combines busy, errors and message with factor 31; a null message adds 0, and errors must
        // be non-null.
        int hashCode = (this.errors.hashCode() + (Boolean.hashCode(this.busy) * 31)) * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignInUi(busy=");
        sb.append(this.busy);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", message=");
        return c0_2.p(sb, this.message, ")");
    }
}
