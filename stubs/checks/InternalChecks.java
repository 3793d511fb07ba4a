// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under the name the decompiled code
// uses; hands on to the real one.
package checks;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class InternalChecks {
    private InternalChecks() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
