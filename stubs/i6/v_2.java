// Stand-in for R8's outlined throw helpers that the decompiled code calls i6.v_2: the exhaustive-
// when fallback and the messages of several libraries' argument and registration checks.
package i6;

import java.security.GeneralSecurityException;
import kotlin.NoWhenBranchMatchedException;

public final class v_2 {
    private v_2() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    public static void s(String message, int value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void w(String message, int value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void B(Object type, String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message + type);
    }
}
